package app.ui;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Stand-in for the core library's WindowInsetsCompat implementation base: holds the platform insets. */
public abstract class WindowInsetsImpl {
    public final WindowInsetsCompat compat;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets windowInsets) {
        this.compat = compat;
        platformInsets = windowInsets;
    }

    /**
     * Abstract here; androidx's base Impl answers with defaults instead.
     */
    public abstract Insets getMandatorySystemGestureInsets();

    public abstract Insets getSystemGestureInsets();

    public abstract Insets getTappableElementInsets();

    public abstract WindowInsetsCompat inset(int left, int top, int right, int bottom);

    public abstract void x(Insets insets);
}
