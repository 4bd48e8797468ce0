package app.ui;

/** Stand-in for the toolkit's draw scope: e() its size (two floats packed), f its draw context, whose a is the canvas (an l4). */
public class sg {
    public final long size;
    public final Context f;

    public sg(l4 canvas, long size) {
        this.size = size;
        this.f = new Context(canvas);
    }

    public final long e() {
        return size;
    }

    public static final class Context {
        public final Object a;

        Context(Object canvas) {
            a = canvas;
        }
    }
}
