package app.ui;

/** Stand-in for the coroutine library's processor count. */
public final class qb1 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
