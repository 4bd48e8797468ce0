package app.ui;

import app.ui.EmojiCheck;
import app.ui.l4;

public final class EmojiFontStatus {
    public static final l4 emojiFontStatus;

    static {
        l4 status = new l4((byte) 5, false);
        // status.f stays null unless EmojiCheck.isConfigured() holds when the class initialises.
        status.f = EmojiCheck.isConfigured() ? status.loadState() : null;
        emojiFontStatus = status;
    }
}
