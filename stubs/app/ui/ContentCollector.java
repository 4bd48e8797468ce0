package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's content collector: a drawer adds item bodies (Function3) that emit composes for a target. */
public final class ContentCollector {
    public final List<Function3> items = new ArrayList<>();

    /** Composes each collected item in order as item.invoke(target, composer, flags). */
    public void emit(ContentTarget target, Object composer, int flags) {
        for (Function3 item : items) {
            item.invoke(target, composer, flags);
        }
    }
}
