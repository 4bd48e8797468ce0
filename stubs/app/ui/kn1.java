package app.ui;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for the core library's WindowInsetsCompat (API 29 and later), answering through its implementation a. */
public final class kn1 {
    public final an1 a;

    private kn1(WindowInsets insets) {
        a = new WindowInsetsWithGestures(this, insets);
    }

    public static kn1 c(WindowInsets insets, View view) {
        return new kn1(insets);
    }

    public r70 getMandatorySystemGestureInsets() {
        return a.j();
    }

    public r70 getSystemGestureInsets() {
        return a.l();
    }

    public r70 getTappableElementInsets() {
        return a.n();
    }

    public kn1 inset(int left, int top, int right, int bottom) {
        return a.q(left, top, right, bottom);
    }
}
