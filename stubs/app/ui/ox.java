package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's exit transition: the specs that run together when content disappears. */
public final class ox {
    public final List<Object> parts = new ArrayList<>();

    public ox(Object part) {
        parts.add(part);
    }

    /** plus. */
    public ox a(ox other) {
        ox sum = new ox(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
