package app.ui;

/** Stand-in for the toolkit's resolved typeface result: typeface is an android.graphics.Typeface. */
public final class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
