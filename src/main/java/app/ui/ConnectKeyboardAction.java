package app.ui;

/** The URL field's Done key: connects like the button, unless an attempt already runs. */
public final class ConnectKeyboardAction implements g10 {
    public final ConnectionViewModel holder;
    public final boolean connecting;
    public final SettingsViewModel settings;
    public final al0 urlText;
    public final g10 onResult;

    public ConnectKeyboardAction(ConnectionViewModel holder, boolean connecting, SettingsViewModel settings, al0 urlText, g10 onResult) {
        this.holder = holder;
        this.connecting = connecting;
        this.settings = settings;
        this.urlText = urlText;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        if (!connecting) {
            holder.connect(settings, urlText, onResult);
        }
        return oj1.a;
    }
}
