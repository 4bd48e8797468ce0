package app.ui;

import android.view.WindowInsets;

/**
 * Each gesture inset is read from the platform on first use and cached in its field. Null means it
 * has not been read yet.
 */
public class WindowInsetsWithGestures extends WindowInsetsImpl {
    public InsetsValue mandatorySystemGestureInsets = null;
    public InsetsValue systemGestureInsets = null;
    public InsetsValue tappableElementInsets = null;

    public WindowInsetsWithGestures(WindowInsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public InsetsValue j() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValue.of(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsValue l() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsValue.of(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsValue n() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsValue.of(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    /**
     * Wraps a new platform insets object. This instance and its caches are left unchanged.
     */
    @Override
    public WindowInsetsCompat q(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.c(this.c.inset(left, top, right, bottom), null);
    }

    /**
     * Does nothing; the given insets are neither stored nor applied.
     */
    @Override
    public void x(InsetsValue insets) {
    }
}
