package app.ui;

/** Stand-in for the coroutine library's default dispatcher: one thread a processor. */
public final class js {
    public static final jq a = new mo(qb1.a);
}
