package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's exit transition: the specs that run together when content disappears. */
public final class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object part) {
        parts.add(part);
    }

    /** plus. */
    public ExitTransition plus(ExitTransition other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
