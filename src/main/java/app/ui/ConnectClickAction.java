package app.ui;

/** The Connect button's click: connects the typed URL. */
public final class ConnectClickAction implements v00 {
    public final ConnectionViewModel holder;
    public final SettingsViewModel settings;
    public final al0 urlText;
    public final g10 onResult;
    public final byte id;

    public ConnectClickAction(ConnectionViewModel holder, SettingsViewModel settings, al0 urlText, g10 onResult, byte id) {
        this.holder = holder;
        this.settings = settings;
        this.urlText = urlText;
        this.onResult = onResult;
        this.id = id;
    }

    @Override
    public Object a() {
        holder.connect(settings, urlText, onResult);
        return oj1.a;
    }
}
