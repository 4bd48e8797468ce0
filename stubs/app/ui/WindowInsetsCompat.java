package app.ui;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for the core library's WindowInsetsCompat (API 29 and later), answering through its implementation a. */
public final class WindowInsetsCompat {
    public final WindowInsetsImpl a;

    private WindowInsetsCompat(WindowInsets insets) {
        a = new WindowInsetsWithGestures(this, insets);
    }

    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return a.j();
    }

    public InsetsValue getSystemGestureInsets() {
        return a.l();
    }

    public InsetsValue getTappableElementInsets() {
        return a.n();
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return a.q(left, top, right, bottom);
    }
}
