package app.ui;

/** Stand-in for the lifecycle library's Lifecycle: observers are added and removed. */
public abstract class ObservableLifecycle {
    public abstract void addObserver(ResumeObserver observer);

    public abstract void removeObserver(Object observer);
}
