package app.ui;

/** Stand-in for the toolkit's composition local of the shapes. */
public final class d61 {
    private d61() {
    }

    public static final dv a = new dv(new c61());
}
