package app.ui;

import android.view.Gravity;

/** Stand-in for the toolkit's alignments and text-field colours. */
public final class Alignments {
    private Alignments() {
    }

    /** Start, as a column's horizontal alignment. */
    public static final AxisAlignment start = new AxisAlignment(Gravity.START);
    /** Centred vertically, as a row's alignment. */
    public static final AxisAlignment centerVertically = new AxisAlignment(Gravity.CENTER_VERTICAL);
    /** Top, as a row's alignment. */
    public static final AxisAlignment top = new AxisAlignment(Gravity.TOP);
    /** Bottom. */
    public static final AxisAlignment bottom = new AxisAlignment(Gravity.BOTTOM);
    /** Two-axis alignments: bottom centre, top centre, centre. */
    public static final GravityAlignment bottomCenter = new GravityAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final GravityAlignment topCenter = new GravityAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final GravityAlignment center = new GravityAlignment(Gravity.CENTER);

    /** Outlined text-field colours: the focused border and the unfocused border. */
    public static TextFieldColors outlinedTextFieldColors(long focused, long unfocused, Object composer) {
        return new TextFieldColors(focused, unfocused);
    }
}
