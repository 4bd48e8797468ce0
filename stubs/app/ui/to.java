package app.ui;

/** Stand-in for the standard library's marker a suspending call returns when it has suspended. */
public final class to {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private to() {
    }
}
