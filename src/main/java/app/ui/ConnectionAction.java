package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows or hides the API settings, and keeps the choice in the preferences. */
public final class ConnectionAction implements Function0 {
    public final ConnectionViewModel holder;
    public final SettingsViewModel settings;
    public final byte id;

    public ConnectionAction(ConnectionViewModel holder, SettingsViewModel settings, byte id) {
        this.holder = holder;
        this.settings = settings;
        this.id = id;
    }

    @Override
    public Object invoke() {
        boolean hidden = !(Boolean) settings.apiConfigHidden.getValue();
        settings.vault.prefs.edit().putBoolean("api_config_hidden", hidden).apply();
        settings.apiConfigHidden.h(null, hidden);
        return Unit.INSTANCE;
    }
}
