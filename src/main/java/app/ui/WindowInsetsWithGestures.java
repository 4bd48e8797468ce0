package app.ui;

import android.view.WindowInsets;

/**
 * Each gesture inset is read from the platform on first use and cached in its field. Null means it
 * has not been read yet.
 */
public class WindowInsetsWithGestures extends an1 {
    public r70 mandatorySystemGestureInsets = null;
    public r70 systemGestureInsets = null;
    public r70 tappableElementInsets = null;

    public WindowInsetsWithGestures(kn1 compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public r70 j() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = r70.c(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public r70 l() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = r70.c(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public r70 n() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = r70.c(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    /**
     * Wraps a new platform insets object. This instance and its caches are left unchanged.
     */
    @Override
    public kn1 q(int left, int top, int right, int bottom) {
        return kn1.c(this.c.inset(left, top, right, bottom), null);
    }

    /**
     * Does nothing; the given insets are neither stored nor applied.
     */
    @Override
    public void x(r70 insets) {
    }
}
