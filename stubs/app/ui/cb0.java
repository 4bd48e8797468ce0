package app.ui;

/**
 * Stand-in for the toolkit's layout modifier node: a measures the child and reports the node's size.
 * Its intrinsic sizes are by default what it measures to when the other axis is fixed.
 */
public interface cb0 {
    ii0 a(ji0 measureScope, ci0 measurable, long constraints);

    /** minIntrinsicWidth for a height. */
    default int h0(tg0 scope, ci0 measurable, int height) {
        return a((ji0) scope, measurable, pm.b(0, 0, height, height, 2)).width;
    }

    /** minIntrinsicHeight for a width. */
    default int Q(tg0 scope, ci0 measurable, int width) {
        return a((ji0) scope, measurable, pm.b(width, width, 0, 0, 8)).height;
    }

    /** maxIntrinsicWidth for a height. */
    default int q(tg0 scope, ci0 measurable, int height) {
        return h0(scope, measurable, height);
    }

    /** maxIntrinsicHeight for a width. */
    default int h(tg0 scope, ci0 measurable, int width) {
        return Q(scope, measurable, width);
    }
}
