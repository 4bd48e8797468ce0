package app.ui;

/** Stand-in for the coroutine library's IO scheduler: k(n) gives a dispatcher of at most n threads. */
public final class pj1 {
    public static final pj1 f = new pj1();

    public final mo k(int parallelism) {
        return new mo(parallelism);
    }
}
