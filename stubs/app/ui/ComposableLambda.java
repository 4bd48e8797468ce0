package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the toolkit's remembered composable lambda: runs its body in a group of its own key,
 * with or without a receiver scope.
 */
public final class ComposableLambda implements Function2, Function3 {
    public final int key;
    public Object body;

    public ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return invoke(null, composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        try {
            return body instanceof Function3 ? ((Function3) body).invoke(scope, c, flags) : ((Function2) body).invoke(c, flags);
        } finally {
            c.end(false);
        }
    }

    /** Runs a content body (a ComposableLambda, a two- or a three-argument function); null runs nothing. */
    static void run(Object body, Object scope, Composer composer) {
        if (body instanceof Function3) {
            ((Function3) body).invoke(scope, composer, 1);
        } else if (body != null) {
            ((Function2) body).invoke(composer, 1);
        }
    }
}
