package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's enter transition: the specs that run together when content appears. */
public final class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition(Object part) {
        parts.add(part);
    }

    /** plus. */
    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
