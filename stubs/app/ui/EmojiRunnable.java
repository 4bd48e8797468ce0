package app.ui;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for emoji2's deferred load task: starts loading the emoji metadata once EmojiCompat is configured. */
public final class EmojiRunnable implements Runnable {
    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
