package app.ui;

/** Stand-in for the toolkit's persistent list cell: a value and the entry before it. */
public final class LinkedEntry {
    public final Object value;
    public final LinkedEntry next;

    public LinkedEntry(Object value, LinkedEntry next) {
        this.value = value;
        this.next = next;
    }
}
