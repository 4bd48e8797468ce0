package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PathBuilderAction implements Function2 {
    public final vi0 drawScope;
    public final float thickness;
    public final long color;

    /**
     * The trailing int is accepted but not stored.
     */
    public PathBuilderAction(vi0 drawScope, float thickness, long color, int i) {
        this.drawScope = drawScope;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c20 composer = (c20) obj;
        ((Number) obj2).intValue();
        // wq.Q(1) supplies the changed mask passed to yg.f.
        int changed = wq.Q(1);
        yg.f(drawScope, thickness, color, composer, changed);
        return Unit.INSTANCE;
    }
}
