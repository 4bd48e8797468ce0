package app.ui;

final class FillElement extends Element {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FillElement)) {
            return false;
        }
        return this.direction == ((FillElement) other).direction;
    }

    @Override
    public final ModifierNode createNode() {
        // fraction is always 1.0 in both create and update. Only direction tells elements apart, so
        // equals compares direction alone and hashCode adds a fixed term.
        SizeNode node = new SizeNode();
        node.size = this.direction;
        node.fraction = 1.0f;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        SizeNode sizeNode = (SizeNode) modifierNode;
        sizeNode.size = this.direction;
        sizeNode.fraction = 1.0f;
    }

    @Override
    public final int hashCode() {
        return GeneratedCodeHelpers.ordinalHash(this.direction) * 31 + 1065353216;
    }
}
