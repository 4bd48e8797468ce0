package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The show/hide icon of the API settings, following whether they are hidden. */
public final class ConnectionIcon implements Function2 {
    public final al0 hiddenState;
    public final byte id;

    public ConnectionIcon(al0 hiddenState, byte id) {
        this.hiddenState = hiddenState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean hidden = (Boolean) hiddenState.getValue();
        n50.a(null, hidden ? "Show API settings" : "Hide API settings", null, ks.v(composer).a, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
