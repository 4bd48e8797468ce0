package app.ui;

final class IntSizeElement extends Element {
    public final int size;

    public IntSizeElement(int size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntSizeElement)) {
            return false;
        }
        return this.size == ((IntSizeElement) other).size;
    }

    @Override // app.ui.Element
    public final ui0 createNode() {
        // fraction is always 1.0 in both create and update. Only size tells elements apart, so
        // equals compares size alone and hashCode adds a fixed term.
        SizeNode node = new SizeNode();
        node.size = this.size;
        node.fraction = 1.0f;
        return node;
    }

    @Override // app.ui.Element
    public final void updateNode(ui0 modifierNode) {
        SizeNode sizeNode = (SizeNode) modifierNode;
        sizeNode.size = this.size;
        sizeNode.fraction = 1.0f;
    }

    @Override
    public final int hashCode() {
        return aa.ordinalHash(this.size) * 31 + 1065353216;
    }
}
