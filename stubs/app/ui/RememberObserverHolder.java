package app.ui;

/** Stand-in for the toolkit's holder of a remembered value that is told when it enters or leaves the slot table. */
public final class RememberObserverHolder {
    public final Object value;

    public RememberObserverHolder(Object value) {
        this.value = value;
    }
}
