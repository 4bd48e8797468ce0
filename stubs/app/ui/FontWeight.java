package app.ui;

/** Stand-in for the toolkit's font weight (100 to 900). */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    /**
     * Weights outside 1-1000 pass; toolkit throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
