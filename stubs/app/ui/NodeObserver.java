package app.ui;

/** Stand-in for the toolkit's node callback run when values the node read have changed. */
public interface NodeObserver {
    void onObservedReadsChanged();
}
