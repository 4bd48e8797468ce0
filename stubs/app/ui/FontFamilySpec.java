package app.ui;

/** Stand-in for the toolkit's generic font family: a platform family name such as "serif" or "monospace". */
public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
