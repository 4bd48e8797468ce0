package app.ui;

/** Stand-in for the toolkit's layout-node companion. */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}
