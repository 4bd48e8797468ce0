package app.ui;

/** Stand-in for the toolkit's layout-node companion. */
public final class fl {
    public static final fl c = new fl();
}
