package app.ui;

/** Stand-in for the toolkit's span-applying context: the paragraph intrinsics whose resolver fonts are taken from. */
public final class FontSpanContext {
    public final Object intrinsics;

    public FontSpanContext(TextIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }
}
