package app.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the toolkit's layout-node setters: a layout node is a LinearLayout whose orientation,
 * spacing and alignment come from its measure policy.
 */
public final class NodeSetters {
    static final int R_LOCALS = 0x7f0a0002;
    static final int R_HASH = 0x7f0a0003;

    private NodeSetters() {
    }

    public static final NodeFactory nodeFactory = LinearLayout::new;

    /** setMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        LinearLayout layout = (LinearLayout) node;
        boolean row = value instanceof RowMeasurePolicy;
        SpacedArrangement arrangement = row ? ((RowMeasurePolicy) value).arrangement : ((ColumnMeasurePolicy) value).arrangement;
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setTag(Composer.R_SPACING, arrangement.space);
        layout.setGravity(row ? ((RowMeasurePolicy) value).alignment.gravity : ((ColumnMeasurePolicy) value).alignment.gravity);
    };

    /** setCompositionLocalMap. */
    public static final NodeSetter setLocalMap = (node, value) -> node.setTag(R_LOCALS, value);

    /** setCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = (node, value) -> node.setTag(R_HASH, value);

    /** setModifier. */
    public static final NodeSetter setModifier = (node, value) -> Modifier.apply(value, node);

    /** The initializer: a node is laid out from its start edge until its policy says otherwise. */
    public static final NodeCallback initializer = node -> ((LinearLayout) node).setGravity(Gravity.START);
}
