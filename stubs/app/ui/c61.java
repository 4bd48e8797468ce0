package app.ui;

/** Stand-in for the toolkit's shapes; d is the medium shape that cards take. */
public final class c61 {
    public final tz0 d = uz0.a(12.0f);
}
