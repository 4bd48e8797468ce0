/*
 * Button content that renders the label it was given, in medium weight. ConnectionForm chooses
 * that label from the same connecting, connected and error values, so the text itself carries the
 * state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Connect button's label. */
public final class ConnectButtonContent implements Function3 {
    public final boolean connecting;
    public final boolean connected;
    public final String errorMessage;
    public final String label;

    public ConnectButtonContent(boolean connecting, boolean connected, String errorMessage, String label) {
        this.connecting = connecting;
        this.connected = connected;
        this.errorMessage = errorMessage;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // For example, a running attempt arrives here as "Connecting...".
        Text.render(label, null, 0L, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
