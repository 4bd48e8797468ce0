package app.ui;

/** Stand-in for the standard library's lambda base: its arity and invoke. */
public abstract class Lambda {
    public final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }

    public abstract Object invoke(Object arg);

    /** The same call under the name Drawer gives it. */
    public Object apply(Object arg) {
        return invoke(arg);
    }
}
