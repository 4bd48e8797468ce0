package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's side-effect helpers, kept in the composer's remembered slots. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: on the first pass and whenever key changes, cancels the last run and launches effect after the pass, on the main thread. */
    public static void launchedEffect(Object key, Function2 effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object job = c.rememberedValue();
        if (changed || job == EmptySlot.MARKER) {
            if (job != EmptySlot.MARKER) {
                ((LaunchedCoroutine) job).cancel(null);
            }
            c.updateRememberedValue(i4.launch(new EffectScope(), MainDispatcherLoader.dispatcher, effect, 0));
        }
    }

    /** rememberCoroutineScope: the caller remembers the scope. */
    public static EffectScope rememberScope(Object composer) {
        return new EffectScope();
    }

    /** DisposableEffect: on the first pass and whenever key changes, runs the last disposer (a Runnable) and then effect, which returns the next. */
    public static void disposableEffect(Object key, Drawer effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object disposer = c.rememberedValue();
        if (changed || disposer == EmptySlot.MARKER) {
            if (disposer != EmptySlot.MARKER) {
                ((Runnable) disposer).run();
            }
            c.updateRememberedValue(effect.apply(key));
        }
    }
}
