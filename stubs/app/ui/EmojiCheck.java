package app.ui;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for the toolkit's check that emoji2's EmojiCompat is configured. */
public final class EmojiCheck {
    private EmojiCheck() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }
}
