package app.ui;

/** Stand-in for the toolkit's typography: h title medium, j body large, k body medium, n label medium. */
public final class Typography {
    public final TextStyle h = new TextStyle(16, FontWeight.i);
    public final TextStyle j = new TextStyle(16, FontWeight.normal);
    public final TextStyle k = new TextStyle(14, FontWeight.normal);
    public final TextStyle n = new TextStyle(12, FontWeight.i);
}
