/*
 * Describes a painter modifier by its painter, content scale and optional color filter, and
 * creates or updates a PainterModifier from them. Size-to-intrinsics, alignment and alpha are not
 * stored but fixed at true, Defaults.ALIGNMENT and 1.0, and equals, hashCode and toString fold in
 * those fixed values so they agree with the node settings.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

final class PainterElement
extends Element {
    public final Painter painter;
    public final ContentScale contentScale;
    public final PainterColorFilter colorFilter;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PainterElement) {
            PainterElement painterElement = (PainterElement)object;
            // Painter and colorFilter go through Intrinsics.areEqual, so a null colorFilter
            // matches only another null; contentScale is called directly and must be non-null.
            if (Intrinsics.areEqual(this.painter, painterElement.painter) && Defaults.ALIGNMENT.equals(Defaults.ALIGNMENT) && this.contentScale.equals(painterElement.contentScale) && Intrinsics.areEqual(this.colorFilter, painterElement.colorFilter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode createNode() {
        GravityAlignment alignment = Defaults.ALIGNMENT;
        PainterModifier painterModifier = new PainterModifier();
        painterModifier.painter = this.painter;
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = alignment;
        painterModifier.contentScale = this.contentScale;
        painterModifier.alpha = 1.0f;
        painterModifier.colorFilter = this.colorFilter;
        return painterModifier;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        PainterModifier painterModifier = (PainterModifier)modifierNode;
        boolean sizeToIntrinsics = painterModifier.sizeToIntrinsics;
        Painter painter = this.painter;
        // Computed before painter is overwritten below, because it reads the node's old painter;
        // true when the node was not sizing to intrinsics or the old and new intrinsic sizes
        // differ.
        boolean intrinsicsChanged = !(sizeToIntrinsics && SizeUtils.equal(painterModifier.painter.intrinsicSize(), painter.intrinsicSize()));
        painterModifier.painter = painter;
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = Defaults.ALIGNMENT;
        painterModifier.contentScale = this.contentScale;
        painterModifier.alpha = 1.0f;
        painterModifier.colorFilter = this.colorFilter;
        // Only a change in intrinsic size invalidates the node list, while the refresh after it
        // runs on every update.
        if (intrinsicsChanged) {
            NodeInvalidation.invalidateNodeList(painterModifier);
        }
        Updates.refresh(painterModifier);
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true) and 1065353216 is Float.hashCode(1.0f).
        int result = (this.painter.hashCode() * 31 + 1231) * 31;
        // Alignment adds nothing to the hash; since every element uses Defaults.ALIGNMENT, equal
        // elements still hash equally.
        int combined = ((this.contentScale.hashCode() + (0 * 31 + 0 + result) * 31) * 31 + 1065353216) * 31;
        PainterColorFilter colorFilter = this.colorFilter;
        // A null colorFilter contributes 0, matching the null-tolerant comparison in equals.
        return combined + (colorFilter != null ? colorFilter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + Defaults.ALIGNMENT + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=" + this.colorFilter + ")";
    }

    public PainterElement(Painter painter, ContentScale contentScale, PainterColorFilter colorFilter) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
    }
}
