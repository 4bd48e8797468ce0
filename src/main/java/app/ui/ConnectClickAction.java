/*
 * A remembered click handler that forwards to ConnectionViewModel.connect. connect sets connecting
 * and hands the URL text to settings.connectApi. On the reply it clears connecting, stores the
 * error and calls onResult.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Connect button's click: connects the typed URL. */
public final class ConnectClickAction implements Function0 {
    public final ConnectionViewModel connection;
    public final SettingsViewModel settings;
    public final State urlText;
    public final Function1 onResult;
    public final byte id;

    public ConnectClickAction(ConnectionViewModel connection, SettingsViewModel settings, State urlText, Function1 onResult, byte id) {
        this.connection = connection;
        this.settings = settings;
        this.urlText = urlText;
        this.onResult = onResult;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // connect reads urlText when the click happens, not when this action is built, so the text
        // typed since the last rebuild is still the text sent.
        connection.connect(settings, urlText, onResult);
        return Unit.INSTANCE;
    }
}
