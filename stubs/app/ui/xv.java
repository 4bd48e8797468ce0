package app.ui;

import androidx.emoji2.text.EmojiCompatInitializer;

/** Stand-in for emoji2's EmojiCompat: d() tells whether it is configured (its metadata loader is set). */
public final class xv {
    private xv() {
    }

    public static boolean d() {
        return EmojiCompatInitializer.metadataLoader != null;
    }
}
