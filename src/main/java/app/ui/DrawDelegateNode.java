package app.ui;

public final class DrawDelegateNode extends ui0 implements su {
    public Drawer drawer;

    @Override // app.ui.DrawModifier
    public final void n(lb0 contentDrawScope) {
        // All drawing is delegated to drawer, which must be set before draw runs.
        this.drawer.invoke(contentDrawScope);
    }
}
