/*
 * Schedules an EmojiRunnable on the main looper 500 ms after a resume, then unregisters itself
 * from the lifecycle, so later resumes schedule nothing more. The EmojiCompatInitializer argument
 * is not kept.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitTask implements ResumeObserver {
    public final ObservableLifecycle lifecycle;

    public EmojiInitTask(EmojiCompatInitializer emojiCompatInitializer, ObservableLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume() {
        // API 28 and later get the handler from HandlerApi28.createAsync; older versions use a
        // plain Handler on the main looper.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerApi28.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new EmojiRunnable(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
