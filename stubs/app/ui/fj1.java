package app.ui;

/** Stand-in for the toolkit's composition local of the typography. */
public final class fj1 {
    private fj1() {
    }

    public static final dv a = new dv(new ej1());
}
