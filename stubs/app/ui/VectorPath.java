package app.ui;

import java.util.List;

/** Stand-in for the toolkit's vector path: its nodes (PathSegment), fill type, fill and stroke brushes and stroke style. */
public final class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType, strokeLineCap, strokeLineJoin;
    /**
     * fill and stroke are solid colours here, while Compose's VectorPath takes any Brush, such as
     * a gradient.
     */
    public final SolidColor fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, SolidColor fill, float fillAlpha, SolidColor stroke, float strokeAlpha, float strokeLineWidth,
               int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
