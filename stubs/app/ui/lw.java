package app.ui;

/** Stand-in for the standard library's empty coroutine context: no job, no dispatcher. */
public final class lw {
    public static final kn e = new kn(null, null);
}
