package app.ui;

public final class DurationSource implements DurationSupplier {
    public final Object source;

    /**
     * A value of 16 counts as unset at each level. The order is the layout's duration, then the
     * DurationKey override, then the default. The source must be a RippleNode, or the
     * cast throws.
     */
    public final long resolveDuration() {
        RippleNode node = (RippleNode) this.source;
        long duration = ((SizeInfo) node.layout.value).duration;
        if (duration != 16L) {
            return duration;
        }
        OverrideDuration override = (OverrideDuration) Lookup.get(node, DurationKey.KEY);
        if (override != null) {
            long value = override.value;
            if (value != 16L) {
                return value;
            }
        }
        return ((BaseDuration) Lookup.get(node, DefaultDuration.DEFAULT)).value;
    }

    public DurationSource(Object source) {
        this.source = source;
    }
}
