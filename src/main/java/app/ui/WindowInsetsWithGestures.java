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
    public InsetsValue getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValue.of(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsValue.of(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsValue.of(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    /**
     * Wraps a new platform insets object. This instance and its caches are left unchanged.
     */
    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom), null);
    }

    /**
     * Does nothing; the given insets are neither stored nor applied.
     */
    @Override
    public void x(InsetsValue insets) {
    }
}
