package app.ui;

/** Stand-in for the lifecycle library's Lifecycle.Event. */
public enum me0 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
