package app.ui;

/** Stand-in for the toolkit's scope of intrinsic measurements. */
public interface IntrinsicMeasureScope {
    Object getLayoutDirection();
}
