package app.ui;

/** Stand-in for the toolkit's draw scope: e() its size (two floats packed), drawContext its draw context, whose a is the canvas (an l4 in its canvas role). */
public class CanvasDrawScope {
    public final long size;
    public final Context drawContext;

    public CanvasDrawScope(l4 canvas, long size) {
        this.size = size;
        this.drawContext = new Context(canvas);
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
