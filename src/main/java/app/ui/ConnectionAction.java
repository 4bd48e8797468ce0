package app.ui;

/** Shows or hides the API settings, and keeps the choice in the preferences. */
public final class ConnectionAction implements v00 {
    public final ConnectionViewModel holder;
    public final SettingsViewModel settings;
    public final byte id;

    public ConnectionAction(ConnectionViewModel holder, SettingsViewModel settings, byte id) {
        this.holder = holder;
        this.settings = settings;
        this.id = id;
    }

    @Override
    public Object a() {
        boolean hidden = !(Boolean) settings.apiConfigHidden.getValue();
        settings.vault.prefs.edit().putBoolean("api_config_hidden", hidden).apply();
        settings.apiConfigHidden.h(null, hidden);
        return oj1.a;
    }
}
