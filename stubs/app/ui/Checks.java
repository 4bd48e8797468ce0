package app.ui;

/** Stand-in for the standard library's result check: a FailureResult's exception is thrown again. */
public final class Checks {
    private Checks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw Checks.<RuntimeException>sneaky(((FailureResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
