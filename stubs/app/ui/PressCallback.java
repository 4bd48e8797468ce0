package app.ui;

/** Stand-in for the toolkit's click callback that a press gesture calls when a press is lifted. */
public interface PressCallback {
    void onClick();
}
