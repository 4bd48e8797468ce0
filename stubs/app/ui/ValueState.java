package app.ui;

/** Stand-in for the toolkit's state holding one value that compositions observe. */
public final class ValueState extends MutableValue {
    public ValueState(Object value) {
        super(value);
    }
}
