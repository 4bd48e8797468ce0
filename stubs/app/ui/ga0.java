package app.ui;

import android.view.inputmethod.EditorInfo;

/** Stand-in for the toolkit's keyboard actions; a is run when the keyboard's Done is pressed. */
public final class ga0 {
    public final g10 a;

    public ga0(g10 onDone, Object onGo, int mask) {
        this.a = onDone;
    }

    /** Runs the action for the IME action pressed; true when there was one. */
    boolean run(int imeAction) {
        if (imeAction != EditorInfo.IME_ACTION_DONE || a == null) {
            return false;
        }
        a.invoke(this);
        return true;
    }
}
