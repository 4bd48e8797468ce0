package app.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the toolkit's layout-node setters: a layout node is a LinearLayout whose orientation,
 * spacing and alignment come from its measure policy.
 */
public final class el {
    static final int R_LOCALS = 0x7f0a0002;
    static final int R_HASH = 0x7f0a0003;

    private el() {
    }

    public static final yl b = LinearLayout::new;

    /** setMeasurePolicy. */
    public static final w9 e = (node, value) -> {
        LinearLayout layout = (LinearLayout) node;
        boolean row = value instanceof yz0;
        tb arrangement = row ? ((yz0) value).a : ((dj) value).a;
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setTag(c20.R_SPACING, arrangement.a);
        layout.setGravity(row ? ((yz0) value).b.a : ((dj) value).b.a);
    };

    /** setCompositionLocalMap. */
    public static final w9 d = (node, value) -> node.setTag(R_LOCALS, value);

    /** setCompositeKeyHash. */
    public static final w9 f = (node, value) -> node.setTag(R_HASH, value);

    /** setModifier. */
    public static final w9 c = (node, value) -> vi0.apply(value, node);

    /** The initializer: a node is laid out from its start edge until its policy says otherwise. */
    public static final n3 g = node -> ((LinearLayout) node).setGravity(Gravity.START);
}
