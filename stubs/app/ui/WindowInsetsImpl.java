package app.ui;

import android.view.WindowInsets;

/** Stand-in for the core library's WindowInsetsCompat implementation base: holds the platform insets. */
public abstract class WindowInsetsImpl {
    public final WindowInsetsCompat compat;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets windowInsets) {
        this.compat = compat;
        platformInsets = windowInsets;
    }

    public abstract InsetsValue getMandatorySystemGestureInsets();

    public abstract InsetsValue getSystemGestureInsets();

    public abstract InsetsValue getTappableElementInsets();

    public abstract WindowInsetsCompat inset(int left, int top, int right, int bottom);

    public abstract void x(InsetsValue insets);
}
