/*
 * Icon content for the API settings toggle, tinted with the primary colour. Its description
 * follows the hidden state: true reads "Show API settings", false reads "Hide API settings".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The show/hide icon of the API settings, following whether they are hidden. */
public final class ConnectionIcon implements Function2 {
    public final State hiddenState;
    public final byte id;

    public ConnectionIcon(State hiddenState, byte id) {
        this.hiddenState = hiddenState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The state is read during composition, so a change to it is seen the next time this
        // content runs.
        boolean hidden = (Boolean) hiddenState.getValue();
        Icon.show(null, hidden ? "Show API settings" : "Hide API settings", null, Theme.colorScheme(composer).primary, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
