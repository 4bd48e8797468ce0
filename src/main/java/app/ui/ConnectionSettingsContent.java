/*
 * A settings slot that delegates to ConnectionForm, passing the negation of enabled as its
 * isConnecting flag. So enabled false makes the form disable the field and the button and label
 * the button "Connecting...".
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The API settings shown under the connection status: the URL form, enabled unless a connect attempt runs. */
public final class ConnectionSettingsContent implements Function3 {
    public final boolean enabled;
    public final String message;
    public final ConnectionViewModel connection;
    public final SettingsViewModel settings;
    public final Function1 onResult;
    public final boolean connected;
    public final State urlText;

    public ConnectionSettingsContent(boolean enabled, String message, ConnectionViewModel connection, SettingsViewModel settings, Function1 onResult, boolean connected, State urlText) {
        this.enabled = enabled;
        this.message = message;
        this.connection = connection;
        this.settings = settings;
        this.onResult = onResult;
        this.connected = connected;
        this.urlText = urlText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The incoming flags are replaced by 1. Since 1 & 17 is 1, not 16, the form's skip test
        // passes true to shouldExecute instead of falling to skipToGroupEnd. A new ConnectionForm
        // is built on each call.
        return new ConnectionForm(!enabled, message, connection, settings, onResult, connected, urlText).invoke(scope, composer, 1);
    }
}
