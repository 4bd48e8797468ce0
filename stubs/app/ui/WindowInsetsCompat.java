package app.ui;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Stand-in for the core library's WindowInsetsCompat (API 29 and later), answering through its implementation impl. */
public final class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    private WindowInsetsCompat(WindowInsets insets) {
        impl = new WindowInsetsWithGestures(this, insets);
    }

    /**
     * view is ignored; androidx copies the root insets and root view from it when attached.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public Insets getMandatorySystemGestureInsets() {
        return impl.getMandatorySystemGestureInsets();
    }

    public Insets getSystemGestureInsets() {
        return impl.getSystemGestureInsets();
    }

    public Insets getTappableElementInsets() {
        return impl.getTappableElementInsets();
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return impl.inset(left, top, right, bottom);
    }
}
