package app.ui;

/** Stand-in for the standard library's function of one argument; apply and invoke are one call (implement apply). */
public interface Drawer {
    Object apply(Object arg);

    default Object invoke(Object arg) {
        return apply(arg);
    }
}
