package app.ui;

/** Stand-in for the toolkit's draw scope: getSize() its size (two floats packed), drawContext its draw context, whose canvas is the canvas (an l4 in its canvas role). */
public class CanvasDrawScope {
    public final long size;
    public final Context drawContext;

    public CanvasDrawScope(l4 canvas, long size) {
        this.size = size;
        this.drawContext = new Context(canvas);
    }

    public final long getSize() {
        return size;
    }

    public static final class Context {
        public final Object canvas;

        Context(Object canvas) {
            this.canvas = canvas;
        }
    }
}
