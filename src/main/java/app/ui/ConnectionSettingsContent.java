package app.ui;

/** The API settings shown under the connection status: the URL form, enabled unless a connect attempt runs. */
public final class ConnectionSettingsContent implements l10 {
    public final boolean enabled;
    public final String message;
    public final ConnectionViewModel holder;
    public final SettingsViewModel settings;
    public final g10 onResult;
    public final boolean connected;
    public final al0 urlText;

    public ConnectionSettingsContent(boolean enabled, String message, ConnectionViewModel holder, SettingsViewModel settings, g10 onResult, boolean connected, al0 urlText) {
        this.enabled = enabled;
        this.message = message;
        this.holder = holder;
        this.settings = settings;
        this.onResult = onResult;
        this.connected = connected;
        this.urlText = urlText;
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        return new ConnectionStatusContent2(!enabled, message, holder, settings, onResult, connected, urlText).c(scope, composer, 1);
    }
}
