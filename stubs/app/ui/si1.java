package app.ui;

import android.widget.LinearLayout;

/** Stand-in for the toolkit's modifier materializer and AnimatedVisibility, and the holder of the failure icon's cache. */
public final class si1 {
    private si1() {
    }

    /** Cache of the connection-failed icon. */
    public static ImageVector failedIcon;

    /** materialize: a chain with no composed elements is already what the node takes. */
    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    /** AnimatedVisibility: the content, in a column, while visible; the enter and exit transitions are kept on it. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        if (!visible) {
            return;
        }
        Composer c = (Composer) composer;
        LinearLayout box = new LinearLayout(c.host.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setTag(NodeSetters.R_LOCALS, new Object[]{enter, exit});
        c.open(box, modifier == null ? SizeModifier.fillMaxWidth : modifier, ItemScope.INSTANCE, content);
    }
}
