package app.ui;

import android.graphics.Paint;

/** Stand-in for the toolkit's draw scope as its draw lambdas see it: density, size and drawing calls. */
public class DrawTarget extends CanvasDrawScope implements Density {
    public final float density;

    public DrawTarget(l4 canvas, long size, float density) {
        super(canvas, size);
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return 1.0f;
    }

    public long packedSize() {
        return size;
    }

    /** drawLine: a stroke of the given width in colour (packed as Colors packs it) from start to end (two floats packed). */
    public void drawArcPacked(long color, long start, long end, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorScheme.argb(color));
        paint.setStrokeWidth(strokeWidth);
        ((l4) drawContext.canvas).canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
