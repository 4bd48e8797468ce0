package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

/** Stand-in for the toolkit's finished vector group: a transform, a clip path and children (groups VectorGroup and paths VectorPath). */
public final class VectorGroup {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, Object clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = (List) clipPathData;
        this.children = children;
    }

    /** Adds the outline of every path in this group, transformed and clipped as the group says, to out. */
    public void addTo(Path out) {
        Path mine = new Path();
        for (Object child : children) {
            if (child instanceof VectorGroup) {
                ((VectorGroup) child).addTo(mine);
            } else {
                VectorPath p = (VectorPath) child;
                Path one = ImageVector.toPath(p.pathData);
                one.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                mine.op(one, Path.Op.UNION);
            }
        }
        if (!clipPathData.isEmpty()) {
            mine.op(ImageVector.toPath(clipPathData), Path.Op.INTERSECT);
        }
        Matrix m = new Matrix();
        m.postTranslate(-pivotX, -pivotY);
        m.postScale(scaleX, scaleY);
        m.postRotate(rotation);
        m.postTranslate(pivotX + translateX, pivotY + translateY);
        mine.transform(m);
        out.op(mine, Path.Op.UNION);
    }
}
