package app.ui;

import android.widget.LinearLayout;

/** Stand-in for the toolkit's Card and its default arrangements (c top of a column, e start of a row). */
public final class jp {
    private jp() {
    }

    public static final tb c = new tb(0.0f, new pb((byte) 0));
    public static final tb e = new tb(0.0f, new pb((byte) 0));

    /** Card: a shaped container in the card colours whose content is a column. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        c20 c = (c20) composer;
        LinearLayout card = new LinearLayout(c.host.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(ya1.background(c, (tz0) shape, ((pf) colors).a, null));
        c.open(card, modifier, ItemScope.INSTANCE, content);
    }
}
