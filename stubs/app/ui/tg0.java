package app.ui;

/** Stand-in for the toolkit's scope of intrinsic measurements. */
public interface tg0 {
    Object getLayoutDirection();
}
