package app.ui;

/** Stand-in for the toolkit's composition local of the colour scheme. */
public final class ui {
    private ui() {
    }

    public static final dv a = new dv(ti.LIGHT);
}
