package app.ui;

import app.ui.ar;
import app.ui.hs;
import app.ui.l7;
import app.ui.mn0;
import app.ui.q80;
import app.ui.vl;
import app.ui.xq;
import app.ui.zq;

public final class PainterModifierNode extends xq implements vl, mn0 {
    public final q80 source;
    public final boolean bounded;
    public final float radius;
    public final ar color;
    public l7 animation;

    public PainterModifierNode(q80 source, boolean bounded, float radius, ar color) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void I() {
        hs.H(this, new zq(this, (byte) 0));
    }

    @Override
    public final void z0() {
        hs.H(this, new zq(this, (byte) 0));
    }
}
