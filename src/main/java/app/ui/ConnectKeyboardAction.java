/*
 * The Done-key handler for the URL field, using the same connect path as the button. It holds the
 * isConnecting value from when ConnectionForm built it. ConnectionForm keys its remembered copy on
 * that flag, so a change builds a fresh action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The URL field's Done key: connects like the button, unless an attempt already runs. */
public final class ConnectKeyboardAction implements Function1 {
    public final ConnectionViewModel connection;
    public final boolean connecting;
    public final SettingsViewModel settings;
    public final State urlText;
    public final Function1 onResult;

    public ConnectKeyboardAction(ConnectionViewModel connection, boolean connecting, SettingsViewModel settings, State urlText, Function1 onResult) {
        this.connection = connection;
        this.connecting = connecting;
        this.settings = settings;
        this.urlText = urlText;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        // This checks the value captured at build time, not a live read. For example, an action
        // built while connecting was true ignores Done until a rebuild captures false.
        if (!connecting) {
            connection.connect(settings, urlText, onResult);
        }
        return Unit.INSTANCE;
    }
}
