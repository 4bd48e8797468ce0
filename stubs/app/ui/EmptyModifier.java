package app.ui;

/** Stand-in for the toolkit's empty modifier, the start of every chain. */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    void elements(java.util.List<Modifier> out) {
    }
}
