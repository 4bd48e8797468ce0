/*
 * Holds two longs and a boolean, each set once in the constructor.
 */
package app.ui;

public final class LongPairFlag {
    public final long first;
    public final long second;
    public final boolean flag;

    public LongPairFlag(long first, long second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
