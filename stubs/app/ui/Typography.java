package app.ui;

/** Stand-in for the toolkit's typography: title medium, body large, body medium and label medium. */
public final class Typography {
    public final TextStyle titleMedium = new TextStyle(16, FontWeight.medium);
    public final TextStyle bodyLarge = new TextStyle(16, FontWeight.normal);
    public final TextStyle bodyMedium = new TextStyle(14, FontWeight.normal);
    public final TextStyle labelMedium = new TextStyle(12, FontWeight.medium);
}
