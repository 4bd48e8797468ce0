package app.ui;

/** Stand-in for the toolkit's one-axis alignment, as a platform gravity. */
public final class od {
    public final int a;

    public od(int gravity) {
        this.a = gravity;
    }
}
