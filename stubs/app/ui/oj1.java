package app.ui;

/** Stand-in for the standard library's Unit: the one value a body returns when it has nothing to return. */
public final class oj1 {
    public static final oj1 a = new oj1();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
