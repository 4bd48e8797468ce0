package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's target-size function of a size change: kind 1 shrinks to zero height, keeping the width. */
public final class TargetSizeFunction implements Function1 {
    public final int kind;
    public final byte id;

    public TargetSizeFunction(int kind, byte id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object packedSize) {
        long size = (Long) packedSize;
        return kind == 1 ? size & 0xFFFFFFFF00000000L : 0L;
    }
}
