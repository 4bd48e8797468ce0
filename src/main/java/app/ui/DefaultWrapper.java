/*
 * A WrapperBase built with a zero byte, ignoring its constructor argument.
 */
package app.ui;

public final class DefaultWrapper extends WrapperBase {
    public DefaultWrapper(Object ignored) {
        super((byte) 0);
    }
}
