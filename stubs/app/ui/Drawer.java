package app.ui;

/** Stand-in for the standard library's function of one argument; apply and invoke are one call: implement either. */
public interface Drawer {
    default Object apply(Object arg) {
        return invoke(arg);
    }

    default Object invoke(Object arg) {
        return apply(arg);
    }
}
