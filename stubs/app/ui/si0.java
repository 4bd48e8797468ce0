package app.ui;

/** Stand-in for the toolkit's empty modifier, the start of every chain. */
public final class si0 extends vi0 {
    public static final si0 a = new si0();

    private si0() {
    }

    @Override
    void elements(java.util.List<vi0> out) {
    }
}
