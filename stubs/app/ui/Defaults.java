package app.ui;

import android.view.Gravity;

/** Stand-in for the toolkit's default painter alignment: centred. */
public final class Defaults {
    public static final pd ALIGNMENT = new pd(Gravity.CENTER);

    private Defaults() {
    }
}
