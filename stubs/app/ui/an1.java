package app.ui;

import android.view.WindowInsets;

/** Stand-in for the core library's WindowInsetsCompat implementation base: holds the platform insets c. */
public abstract class an1 {
    public final kn1 b;
    public final WindowInsets c;

    public an1(kn1 compat, WindowInsets windowInsets) {
        b = compat;
        c = windowInsets;
    }

    public abstract r70 j();

    public abstract r70 l();

    public abstract r70 n();

    public abstract kn1 q(int left, int top, int right, int bottom);

    public abstract void x(r70 insets);
}
