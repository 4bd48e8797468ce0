package app.ui;

/** Stand-in for the toolkit's arrangement alignment (0 start, 1 centre, 2 end). */
public final class pb {
    public final byte a;

    public pb(byte kind) {
        this.a = kind;
    }
}
