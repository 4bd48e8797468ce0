package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's content collector: a drawer adds item bodies (l10) that emit composes for a target. */
public final class ContentCollector {
    public final List<l10> items = new ArrayList<>();

    /** Composes each collected item in order as item.c(target, composer, flags). */
    public void emit(ContentTarget target, Object composer, int flags) {
        for (l10 item : items) {
            item.c(target, composer, flags);
        }
    }
}
