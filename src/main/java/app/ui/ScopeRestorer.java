package app.ui;

import java.util.ArrayList;

public final class ScopeRestorer extends tp0 {
    public static final ScopeRestorer INSTANCE = new ScopeRestorer(0, 1, 1);

    @Override // app.ui.ModifierNodeBase
    public final void a(x10 state, mb constraints, z61 measurePolicy, by0 measureScope, up0 intrinsicMeasureScope) {
        Key key = (Key) state.d(0);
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
