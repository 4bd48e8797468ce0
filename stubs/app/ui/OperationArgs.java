package app.ui;

/** Stand-in for the toolkit's arguments of one recorded change-list step: getInt(i) its ints, getObject(i) its objects. */
public final class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int i) {
        return ints[i];
    }

    public Object getObject(int i) {
        return objects[i];
    }
}
