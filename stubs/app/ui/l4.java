package app.ui;

import android.graphics.Canvas;

import java.util.ArrayList;

/**
 * Stand-in for a merged toolkit class with three roles, chosen by mode: (byte) 17, a path builder that
 * collects nodes in f; 0, a canvas over an android Canvas (translate moves it); (byte) 5, the emoji font's
 * status, whose f is its load state (loadState()).
 */
public final class l4 {
    public final int mode;
    public final boolean loaded;
    public final Canvas canvas;
    public Object f;

    public l4(byte mode) {
        this(mode, false);
    }

    public l4(byte mode, boolean loaded) {
        this.mode = mode;
        this.loaded = loaded;
        this.canvas = null;
        this.f = mode == 17 ? new ArrayList() : null;
    }

    public l4(Canvas canvas) {
        this.mode = 0;
        this.loaded = false;
        this.canvas = canvas;
    }

    private void add(char command, float... args) {
        ((ArrayList) f).add(new PathOp(command, args));
    }

    /** moveTo. */
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo. */
    public void horizontalLineTo(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    /** verticalLineTo. */
    public void verticalLineTo(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    /** curveTo. */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** close. */
    public void close() {
        add('Z');
    }

    /** Canvas role: translate by (dx, dy). */
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** Status role: the font's load state, a state holding whether it has loaded. */
    public Object loadState() {
        return new MutableValue(loaded);
    }
}
