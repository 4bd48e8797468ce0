package app.ui;

import java.util.ArrayList;

public final class ScopeRestorer extends ModifierNodeBase {
    public static final ScopeRestorer INSTANCE = new ScopeRestorer(0, 1, 1);

    @Override // app.ui.ModifierNodeBase
    public final void restoreState(DrawContext state, Measurements constraints, Frame measurePolicy, CursorState measureScope, Sink intrinsicMeasureScope) {
        Key key = (Key) state.getArgument(0);
        Node lookaheadRootNode = measureScope.scopeMap;
        if (lookaheadRootNode != null && ((Value) lookaheadRootNode.get(key)) != null) {
            ArrayList pendingLookaheadPasses = measureScope.savedEntries;
            if (pendingLookaheadPasses != null) {
                Entry lookaheadChildren = (Entry) pendingLookaheadPasses.remove(pendingLookaheadPasses.size() - 1);
                if (lookaheadChildren != null) {
                    measureScope.currentEntry = lookaheadChildren;
                }
            }
            lookaheadRootNode.remove(key);
        }
    }

    public ScopeRestorer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
