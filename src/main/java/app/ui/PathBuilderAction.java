package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PathBuilderAction implements Function2 {
    public final vi0 modifier;
    public final float thickness;
    public final long color;

    /**
     * The trailing int is accepted but not stored.
     */
    public PathBuilderAction(vi0 modifier, float thickness, long color, int i) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c20 composer = (c20) composerArg;
        ((Number) changedArg).intValue();
        // wq.Q(1) supplies the changed mask passed to yg.f.
        int changed = wq.Q(1);
        yg.f(modifier, thickness, color, composer, changed);
        return Unit.INSTANCE;
    }
}
