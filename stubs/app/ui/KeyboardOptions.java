package app.ui;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

/** Stand-in for the toolkit's keyboard options: the keyboard type (5 is a URL, 3 a number) and the IME action (7 is Done). */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    int inputType() {
        return keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                : InputType.TYPE_CLASS_TEXT | (keyboardType == 5 ? InputType.TYPE_TEXT_VARIATION_URI : 0);
    }

    int imeOptions() {
        return imeAction == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
    }
}
