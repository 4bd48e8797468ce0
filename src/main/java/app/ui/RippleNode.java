package app.ui;

public final class RippleNode extends xq implements vl, mn0 {
    public final q80 source;
    public final boolean bounded;
    public final float radius;
    public final ar color;
    public l7 animation;

    public RippleNode(q80 source, boolean bounded, float radius, ar color) {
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
