package app.ui;

import androidx.emoji2.text.EmojiCompatInitializer;

/** Stand-in for emoji2's deferred load: runs the configured emoji metadata loader, if there is one. */
public final class EmojiRunnable implements Runnable {
    @Override
    public void run() {
        Runnable loader = EmojiCompatInitializer.metadataLoader;
        if (loader != null) {
            loader.run();
        }
    }
}
