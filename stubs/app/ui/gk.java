package app.ui;

/**
 * Stand-in for the toolkit's remembered composable lambda: runs its body in a group of its own key,
 * with or without a receiver scope.
 */
public final class gk implements k10, l10 {
    public final int key;
    public Object body;

    public gk(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object e(Object composer, Object flags) {
        return c(null, composer, flags);
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        c20 c = (c20) composer;
        c.W(key);
        try {
            return body instanceof l10 ? ((l10) body).c(scope, c, flags) : ((k10) body).e(c, flags);
        } finally {
            c.p(false);
        }
    }

    /** Runs a content body (a gk, a two- or a three-argument function); null runs nothing. */
    static void run(Object body, Object scope, c20 composer) {
        if (body instanceof l10) {
            ((l10) body).c(scope, composer, 1);
        } else if (body != null) {
            ((k10) body).e(composer, 1);
        }
    }
}
