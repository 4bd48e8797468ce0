package app.ui;

/** Stand-in for the coroutine library's read-only view of a MutableStateFlow (asStateFlow). */
public final class ax0 implements al0 {
    public final l91 source;

    public ax0(l91 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
