package app.ui;

import android.view.Gravity;

/** Stand-in for the toolkit's alignments and text-field colours. */
public final class k2 {
    private k2() {
    }

    /** Start, as a column's horizontal alignment. */
    public static final od r = new od(Gravity.START);
    /** Centred vertically, as a row's alignment. */
    public static final od p = new od(Gravity.CENTER_VERTICAL);
    /** Top, as a row's alignment. */
    public static final od q = new od(Gravity.TOP);
    /** Bottom. */
    public static final od o_3 = new od(Gravity.BOTTOM);
    /** Two-axis alignments: bottom centre, top centre, centre. */
    public static final pd g = new pd(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final pd m = new pd(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final pd j = new pd(Gravity.CENTER);

    /** Outlined text-field colours: the focused border and the unfocused border. */
    public static kd1 k(long focused, long unfocused, Object composer) {
        return new kd1(focused, unfocused);
    }
}
