package app.ui;

import android.view.WindowInsets;

/** Stand-in for the core library's WindowInsetsCompat implementation base: holds the platform insets c. */
public abstract class WindowInsetsImpl {
    public final WindowInsetsCompat b;
    public final WindowInsets c;

    public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets windowInsets) {
        b = compat;
        c = windowInsets;
    }

    public abstract InsetsValue j();

    public abstract InsetsValue l();

    public abstract InsetsValue n();

    public abstract WindowInsetsCompat q(int left, int top, int right, int bottom);

    public abstract void x(InsetsValue insets);
}
