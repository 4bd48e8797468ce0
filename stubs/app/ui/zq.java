package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's block that (kind 0) sets a node's animation up with the duration its DurationSource resolves. */
public final class zq implements Function0 {
    public final RippleNode node;
    public final byte kind;

    public zq(RippleNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.animation = new l7(new DurationSource(node).resolveDuration());
        return Unit.INSTANCE;
    }
}
