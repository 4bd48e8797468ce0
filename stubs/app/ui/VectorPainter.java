package app.ui;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/** Stand-in for the toolkit's vector painter: an image vector (ImageVector) at a density, drawn filled in its tint or its path's colour. */
public final class VectorPainter extends Painter {
    public final ImageVector vector;
    public final float density;

    public VectorPainter(ImageVector vector, float density) {
        this.vector = vector;
        this.density = density;
    }

    @Override
    public long intrinsicSize() {
        return ((long) Float.floatToRawIntBits(vector.defaultWidth * density) << 32) | (Float.floatToRawIntBits(vector.defaultHeight * density) & 4294967295L);
    }

    @Override
    public void draw(Object scope, long size, float alpha, Object colorFilter) {
        Path path = vector.toPath();
        Matrix m = new Matrix();
        m.setScale(Float.intBitsToFloat((int) (size >> 32)) / vector.viewportWidth, Float.intBitsToFloat((int) size) / vector.viewportHeight);
        path.transform(m);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Without a tint, the colour of the first path's fill (icons have one path).
        Object first = vector.root.children.isEmpty() ? null : vector.root.children.get(0);
        long color = vector.tintColor != Colors.UNSPECIFIED || !(first instanceof VectorPath) ? vector.tintColor : ((VectorPath) first).fill.color;
        paint.setColor(ColorScheme.argb(color == Colors.UNSPECIFIED ? Colors.BLACK : color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setColorFilter(colorFilter == null ? null : ((PainterColorFilter) colorFilter).filter);
        ((l4) ((ContentDrawScope) scope).drawScope.drawContext.canvas).canvas.drawPath(path, paint);
    }
}
