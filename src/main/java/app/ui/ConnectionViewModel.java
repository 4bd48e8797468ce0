package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The connection card's own state: the URL being typed, whether a connect attempt runs, and the last
 * attempt's error ("" when none).
 */
public final class ConnectionViewModel {
    public final MutableValue urlText;
    public final MutableValue connecting = new MutableValue(false);
    public final MutableValue errorText = new MutableValue("");

    public ConnectionViewModel(String url) {
        this.urlText = new MutableValue(url == null ? "" : url);
    }

    /** Connects the typed URL; the outcome reaches errorText, then onResult with whether it worked. */
    public void connect(SettingsViewModel settings, State text, Function1 onResult) {
        connecting.setValue(true);
        settings.connectApi((String) text.getValue(), (ok, message) -> {
            connecting.setValue(false);
            errorText.setValue((Boolean) ok ? "" : message);
            onResult.invoke(ok);
            return Unit.INSTANCE;
        });
    }
}
