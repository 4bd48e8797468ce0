/*
 * Store whose StoreState wraps the given source in a SourceWrapper. The state starts with empty
 * bookkeeping and empty insertion-ordered member and pending sets, and the new object registers
 * itself as a member.
 */
package app.ui;

import app.ui.EmptyBookkeeping;
import app.ui.SourceWrapper;
import app.ui.StoreBase;
import app.ui.StoreSource;
import app.ui.StoreState;

import java.util.LinkedHashSet;

public final class ObservableStore extends StoreBase {
    public final StoreState store;

    /**
     * state.addMember(this) is called only after every StoreState field is set, and store is assigned last.
     */
    public ObservableStore(StoreSource source) {
        SourceWrapper wrapper = new SourceWrapper(source);
        StoreState state = new StoreState();
        state.source = wrapper;
        state.bookkeeping = new EmptyBookkeeping();
        state.members = new LinkedHashSet();
        state.pending = new LinkedHashSet();
        state.addMember(this);
        this.store = state;
    }

    /**
     * Has no effect: the enabled flag is discarded.
     */
    @Override
    public final void setEnabled(boolean enabled) {
    }
}
