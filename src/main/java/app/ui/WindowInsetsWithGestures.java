/*
 * Adds lazily converted gesture and tappable-element insets, read from platformInsets, to
 * WindowInsetsImpl. Each of the three getters converts the platform value with
 * Insets.toCompatInsets on the first call and keeps it in its field. Later calls return that
 * stored object. inset wraps a fresh platform result on every call, and x ignores its argument.
 */
package app.ui;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import app.ui.WindowInsetsCompat;
import app.ui.WindowInsetsImpl;

public class WindowInsetsWithGestures extends WindowInsetsImpl {
    public Insets mandatorySystemGestureInsets = null;
    public Insets systemGestureInsets = null;
    public Insets tappableElementInsets = null;

    public WindowInsetsWithGestures(WindowInsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        // A null field marks the value as not yet converted.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public Insets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Nothing is cached here: each call wraps the new platform WindowInsets, passing null as
        // the second argument.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void x(Insets insets) {
    }
}
