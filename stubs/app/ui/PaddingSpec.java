package app.ui;

/** Stand-in for the toolkit's padding values, in dp; as a modifier element it pads the view it is applied to. */
public final class PaddingSpec extends Modifier {
    public final float start, top, end, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(Object layoutDirection) {
        return start;
    }

    public float topPadding() {
        return top;
    }

    public float endPadding(Object layoutDirection) {
        return end;
    }

    public float bottomPadding() {
        return bottom;
    }
}
