package androidx.emoji2.text;

import app.ui.EmojiInitTask;
import app.ui.Loader;

/**
 * Stand-in for emoji2's EmojiCompatInitializer: keeps the emoji metadata loader and defers running it
 * until the process lifecycle first resumes.
 */
public class EmojiCompatInitializer {
    public static volatile Runnable metadataLoader;

    public Boolean create(Runnable metadataLoader, Loader processLifecycle) {
        EmojiCompatInitializer.metadataLoader = metadataLoader;
        processLifecycle.addObserver(new EmojiInitTask(this, processLifecycle));
        return Boolean.TRUE;
    }
}
