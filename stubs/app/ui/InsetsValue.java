package app.ui;

import android.graphics.Insets;

/** Stand-in for the core library's Insets: left a, top b, right c, bottom d. */
public final class InsetsValue {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private InsetsValue(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static InsetsValue c(Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
