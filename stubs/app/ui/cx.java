package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's enter transition: the specs that run together when content appears. */
public final class cx {
    public final List<Object> parts = new ArrayList<>();

    public cx(Object part) {
        parts.add(part);
    }

    /** plus. */
    public cx a(cx other) {
        cx sum = new cx(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
