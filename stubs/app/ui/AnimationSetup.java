package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's block that (kind 0) sets a node's animation up with the duration its DurationSource resolves. */
public final class AnimationSetup implements Function0 {
    public final RippleNode node;
    public final byte kind;

    public AnimationSetup(RippleNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.animation = new NodeAnimation(new DurationSource(node).resolveDuration());
        return Unit.INSTANCE;
    }
}
