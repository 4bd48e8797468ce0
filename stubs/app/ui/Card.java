package app.ui;

import android.widget.LinearLayout;

/** Stand-in for the toolkit's Card and its default arrangements (top of a column, start of a row). */
public final class Card {
    private Card() {
    }

    public static final SpacedArrangement top = new SpacedArrangement(0.0f, new ArrangementAlignment((byte) 0));
    public static final SpacedArrangement start = new SpacedArrangement(0.0f, new ArrangementAlignment((byte) 0));

    /** Card: a shaped container in the card colours whose content is a column. */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LinearLayout card = new LinearLayout(c.host.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(Surface.background(c, (RoundedCornerShape) shape, ((ContainerColors) colors).container, null));
        c.open(card, modifier, ItemScope.INSTANCE, content);
    }
}
