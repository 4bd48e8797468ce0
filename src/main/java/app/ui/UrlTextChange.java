/*
 * Handles each edit of the API URL field by storing the new text in the field's state, then
 * revisits the URL error only when it is ApiUrlInvalid.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The URL field's edits: keeps the text, and an edit clears the stored URL's old error. */
public final class UrlTextChange implements Function1 {
    public final SettingsViewModel settings;
    public final State urlText;
    public final byte id;

    public UrlTextChange(SettingsViewModel settings, State urlText, byte id) {
        this.settings = settings;
        this.urlText = urlText;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableValue) urlText).setValue(text);
        // The replacement state follows the stored URL, not the typed text: ApiUrlMissing when the
        // stored URL is blank and ApiUrlSet otherwise.
        if (settings.apiUrlError.getValue() instanceof ApiUrlInvalid) {
            settings.apiUrlError.compareAndSet(null, StringsKt.isBlank((CharSequence) settings.apiUrl.getValue()) ? ApiUrlMissing.INSTANCE : ApiUrlSet.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
