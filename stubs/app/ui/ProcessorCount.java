package app.ui;

/** Stand-in for the coroutine library's processor count. */
public final class ProcessorCount {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
