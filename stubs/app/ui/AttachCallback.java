package app.ui;

/** Stand-in for the toolkit's node callback run when the node is attached. */
public interface AttachCallback {
    void onAttach();
}
