package app.ui;

import kotlin.jvm.functions.Function1;
import android.view.inputmethod.EditorInfo;

/** Stand-in for the toolkit's keyboard actions; a is run when the keyboard's Done is pressed. */
public final class KeyboardActions {
    public final Function1 a;

    public KeyboardActions(Function1 onDone, Object onGo, int mask) {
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
