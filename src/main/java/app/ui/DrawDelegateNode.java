/*
 * Draw modifier node that hands each draw call to its drawer field, which must be non-null by
 * then.
 */
package app.ui;

public final class DrawDelegateNode extends ModifierNode implements DrawModifierNode {
    public Drawer drawer;

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        this.drawer.invoke(contentDrawScope);
    }
}
