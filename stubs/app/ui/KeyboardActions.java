package app.ui;

import android.view.inputmethod.EditorInfo;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's keyboard actions; onDone is run when the keyboard's Done is pressed. */
public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(Function1 onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }

    /** Runs the action for the IME action pressed; true when there was one. */
    boolean run(int imeAction) {
        if (imeAction != EditorInfo.IME_ACTION_DONE || this.onDone == null) {
            return false;
        }
        this.onDone.invoke(this);
        return true;
    }
}
