package app.ui;

/** Stand-in for the coroutine library's read-only view of a MutableStateFlow (asStateFlow). */
public final class ReadOnlyStateFlow implements State {
    public final MutableStateFlow source;

    public ReadOnlyStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
