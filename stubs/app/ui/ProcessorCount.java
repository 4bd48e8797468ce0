package app.ui;

/** Stand-in for the coroutine library's processor count. */
public final class ProcessorCount {
    public static final int COUNT = Runtime.getRuntime().availableProcessors();
}
