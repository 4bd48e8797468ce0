/*
 * A click handler that flips whether the API settings are hidden: it reads the current flag,
 * writes the negated value to the preferences, then passes the same value to the view model's
 * state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows or hides the API settings, and keeps the choice in the preferences. */
public final class ApiSettingsToggle implements Function0 {
    public final ConnectionViewModel connection;
    public final SettingsViewModel settings;
    public final byte id;

    public ApiSettingsToggle(ConnectionViewModel connection, SettingsViewModel settings, byte id) {
        this.connection = connection;
        this.settings = settings;
        this.id = id;
    }

    @Override
    public Object invoke() {
        boolean hidden = !(Boolean) settings.apiConfigHidden.getValue();
        settings.vault.prefs.edit().putBoolean("api_config_hidden", hidden).apply();
        // For example, when the settings are shown (false), true is written under
        // api_config_hidden and then handed to apiConfigHidden.
        settings.apiConfigHidden.compareAndSet(null, hidden);
        return Unit.INSTANCE;
    }
}
