/*
 * A ripple modifier node holding the interaction source, bounded flag, radius and colour producer.
 * On attach it runs an AnimationSetup under hs.observeReads. When the observed reads change it
 * registers a new setup the same way.
 */
package app.ui;

import app.ui.AnimationSetup;
import app.ui.AttachCallback;
import app.ui.ColorProducer;
import app.ui.InteractionSource;
import app.ui.LayoutAwareNode;
import app.ui.NodeAnimation;
import app.ui.NodeObserver;
import app.ui.hs;

public final class RippleNode extends LayoutAwareNode implements AttachCallback, NodeObserver {
    public final InteractionSource source;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;
    public NodeAnimation animation;

    public RippleNode(InteractionSource source, boolean bounded, float radius, ColorProducer color) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void onAttach() {
        hs.observeReads(this, new AnimationSetup(this, (byte) 0));
    }

    @Override
    public final void onObservedReadsChanged() {
        // Observing again here lets the setup follow state read during it. Without this, only the
        // values seen at attach time would be tracked.
        hs.observeReads(this, new AnimationSetup(this, (byte) 0));
    }
}
