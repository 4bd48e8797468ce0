package app.ui;

import android.view.Gravity;

/** Stand-in for the toolkit's default painter alignment: centred. */
public final class Defaults {
    public static final GravityAlignment ALIGNMENT = new GravityAlignment(Gravity.CENTER);

    private Defaults() {
    }
}
