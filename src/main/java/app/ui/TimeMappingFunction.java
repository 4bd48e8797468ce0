/*
 * Adapts a wrapped Drawer in one of two ways chosen by type. Type 0 gives each request a fresh
 * global id and wraps it in a ChildSnapshot. Any other type converts a nanosecond argument to
 * milliseconds before passing it on.
 */
package app.ui;

public final class TimeMappingFunction implements Drawer {
    public final byte type;
    public final  Drawer source;

    public TimeMappingFunction(Drawer source, byte type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object apply(Object arg) {
        switch (type) {
            case 0: {
                SnapshotRecord request = (SnapshotRecord) arg;
                long id;
                // The lock makes each read-and-increment of the shared counter atomic, so
                // concurrent calls never receive the same id.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                return new ChildSnapshot(id, request, source);
            }
            default: {
                // Converts nanoseconds to milliseconds before delegating.
                long nanos = ((Number) arg).longValue();
                // Integer division truncates, so 2,500,000 ns becomes 2 ms.
                return source.apply(nanos / 1000000L);
            }
        }
    }
}
