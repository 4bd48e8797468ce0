package app.ui;

/** Stand-in for the toolkit's font weight (100 to 900). */
public final class m00 {
    public static final m00 normal = new m00(400);
    public static final m00 i = new m00(500);
    public static final m00 bold = new m00(700);
    public final int a;

    public m00(int weight) {
        this.a = weight;
    }
}
