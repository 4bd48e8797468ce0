package app.ui;

import android.graphics.Path;

import java.util.List;

/**
 * Stand-in for the toolkit's image vector: a name, a default size in dp, a viewport, the root group,
 * a tint (Colors.UNSPECIFIED when none), its blend mode and whether it mirrors in right-to-left layouts.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The outline of the whole vector, in viewport units. */
    public Path toPath() {
        // The toolkit's ImageVector has no method that builds an outline; this stub adds one.
        Path out = new Path();
        root.addTo(out);
        return out;
    }

    /** Follows path nodes (PathOp commands, QuadToCommand, ReflectiveQuadTo, RelativeArcTo) into an android Path. */
    public static Path toPath(List nodes) {
        // In the toolkit, a list of path nodes becomes a path through an extension function that
        // returns the toolkit's own Path type, not an android Path as here.
        Path p = new Path();
        float cx = 0, cy = 0, sx = 0, sy = 0, rx = 0, ry = 0;
        char prev = 'M';
        for (Object node : nodes) {
            char c;
            float[] v;
            if (node instanceof QuadToCommand) {
                QuadToCommand q = (QuadToCommand) node;
                c = 'Q';
                v = new float[]{q.x1, q.y1, q.x2, q.y2};
            } else if (node instanceof ReflectiveQuadTo) {
                c = 'T';
                v = new float[]{((ReflectiveQuadTo) node).x, ((ReflectiveQuadTo) node).y};
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo a = (RelativeArcTo) node;
                c = 'a';
                v = new float[]{a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta, a.isMoreThanHalf ? 1 : 0, a.isPositiveArc ? 1 : 0, a.arcStartDx, a.arcStartDy};
            } else {
                c = ((PathOp) node).command;
                v = ((PathOp) node).args;
            }
            float ox = Character.isLowerCase(c) ? cx : 0, oy = Character.isLowerCase(c) ? cy : 0;
            char u = Character.toUpperCase(c);
            // Control point of a smooth curve: the previous one mirrored, or the current point.
            boolean mirror = u == 'S' ? prev == 'C' || prev == 'S' : prev == 'Q' || prev == 'T';
            float mx = mirror ? 2 * cx - rx : cx, my = mirror ? 2 * cy - ry : cy;
            switch (u) {
                case 'Z':
                    p.close();
                    cx = sx;
                    cy = sy;
                    break;
                case 'M':
                    p.moveTo(sx = cx = ox + v[0], sy = cy = oy + v[1]);
                    break;
                case 'L':
                case 'H':
                case 'V':
                    cx = u == 'V' ? cx : ox + v[0];
                    cy = u == 'H' ? cy : u == 'V' ? oy + v[0] : oy + v[1];
                    p.lineTo(cx, cy);
                    break;
                case 'C':
                    p.cubicTo(ox + v[0], oy + v[1], rx = ox + v[2], ry = oy + v[3], cx = ox + v[4], cy = oy + v[5]);
                    break;
                case 'S':
                    p.cubicTo(mx, my, rx = ox + v[0], ry = oy + v[1], cx = ox + v[2], cy = oy + v[3]);
                    break;
                case 'Q':
                    p.quadTo(rx = ox + v[0], ry = oy + v[1], cx = ox + v[2], cy = oy + v[3]);
                    break;
                case 'T':
                    p.quadTo(rx = mx, ry = my, cx = ox + v[0], cy = oy + v[1]);
                    break;
                default:
                    arc(p, cx, cy, cx = ox + v[5], cy = oy + v[6], v[0], v[1], v[2], v[3] != 0, v[4] != 0);
            }
            prev = u;
        }
        return p;
    }

    /** An elliptical arc from (x0, y0) to (x1, y1), as cubic curves of at most a quarter turn each. */
    static void arc(Path p, float x0, float y0, float x1, float y1, float a, float b, float theta, boolean large, boolean sweep) {
        if (a == 0 || b == 0) {
            p.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(theta), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double xp = cos * dx + sin * dy, yp = -sin * dx + cos * dy;
        double rx = Math.abs(a), ry = Math.abs(b), lambda = xp * xp / (rx * rx) + yp * yp / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double den = rx * rx * yp * yp + ry * ry * xp * xp;
        double k = den == 0 ? 0 : Math.sqrt(Math.max(0, (rx * rx * ry * ry - den) / den)) * (large == sweep ? -1 : 1);
        double cxp = k * rx * yp / ry, cyp = -k * ry * xp / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double t1 = Math.atan2((yp - cyp) / ry, (xp - cxp) / rx);
        double dt = Math.atan2((-yp - cyp) / ry, (-xp - cxp) / rx) - t1;
        if (sweep && dt < 0) {
            dt += 2 * Math.PI;
        } else if (!sweep && dt > 0) {
            dt -= 2 * Math.PI;
        }
        int n = (int) Math.ceil(Math.abs(dt) / (Math.PI / 2) - 1e-9);
        double step = dt / n, kk = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < n; i++) {
            double s = t1 + i * step, e = s + step;
            double[] q = {Math.cos(s) - kk * Math.sin(s), Math.sin(s) + kk * Math.cos(s), Math.cos(e) + kk * Math.sin(e), Math.sin(e) - kk * Math.cos(e), Math.cos(e), Math.sin(e)};
            float[] o = new float[6];
            for (int j = 0; j < 6; j += 2) {
                o[j] = (float) (cos * q[j] * rx - sin * q[j + 1] * ry + cx);
                o[j + 1] = (float) (sin * q[j] * rx + cos * q[j + 1] * ry + cy);
            }
            p.cubicTo(o[0], o[1], o[2], o[3], o[4], o[5]);
        }
    }
}
