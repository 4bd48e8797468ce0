package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's side-effect helpers, kept in the composer's remembered slots. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: on the first pass and whenever key changes, cancels the last run and launches effect after the pass, on the main thread. */
    public static void launchedEffect(Object key, Function2 effect, Object composer) {
        c20 c = (c20) composer;
        boolean changed = c.f(key);
        Object job = c.L();
        if (changed || job == ll.a) {
            if (job != ll.a) {
                ((d91) job).a(null);
            }
            c.g0(i4.G(new EffectScope(), kh0.a, effect, 0));
        }
    }

    /** rememberCoroutineScope: the caller remembers the scope. */
    public static EffectScope rememberScope(Object composer) {
        return new EffectScope();
    }

    /** DisposableEffect: on the first pass and whenever key changes, runs the last disposer (a Runnable) and then effect, which returns the next. */
    public static void disposableEffect(Object key, Drawer effect, Object composer) {
        c20 c = (c20) composer;
        boolean changed = c.f(key);
        Object disposer = c.L();
        if (changed || disposer == ll.a) {
            if (disposer != ll.a) {
                ((Runnable) disposer).run();
            }
            c.g0(effect.apply(key));
        }
    }
}
