package app.ui;

/** Stand-in for the toolkit's typography: h title medium, j body large, k body medium, n label medium. */
public final class ej1 {
    public final fg1 h = new fg1(16, m00.i);
    public final fg1 j = new fg1(16, m00.normal);
    public final fg1 k = new fg1(14, m00.normal);
    public final fg1 n = new fg1(12, m00.i);
}
