package app.ui;

/** Stand-in for the lifecycle library's Lifecycle: observers are added and removed. */
public abstract class Loader {
    public abstract void addObserver(Initializer observer);

    public abstract void removeObserver(Object observer);
}
