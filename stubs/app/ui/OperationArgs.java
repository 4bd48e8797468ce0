package app.ui;

/** Stand-in for the toolkit's arguments of one recorded change-list step: c(i) its ints, d(i) its objects. */
public final class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int c(int i) {
        return ints[i];
    }

    public Object d(int i) {
        return objects[i];
    }
}
