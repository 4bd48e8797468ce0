package app.ui;

import kotlin.Unit;

/**
 * Stand-in for the toolkit's effect body that animates an AnimatedValue toward a derived state's value;
 * here it snaps to the value the derived state holds when the effect runs. kind is the body's variant.
 */
public final class EffectTask extends BaseContinuation {
    private final DerivedState target;
    private final AnimatedValue animated;
    private final byte kind;

    public EffectTask(DerivedState target, AnimatedValue animated, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectTask(target, animated, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        animated.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
