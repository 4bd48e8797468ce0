package app.ui;

/** Stand-in for the toolkit's layout modifier node under its short name, with its intrinsic sizes. */
public interface cb0 {
    ii0 a(ji0 measureScope, ci0 measurable, long constraints);

    int h0(tg0 scope, ci0 measurable, int height);

    int Q(tg0 scope, ci0 measurable, int width);

    int q(tg0 scope, ci0 measurable, int height);

    int h(tg0 scope, ci0 measurable, int width);
}
