package app.ui;

import java.util.LinkedHashSet;

public final class ObservableStore extends StoreBase {
    public final StoreState store;

    /**
     * state.c(this) is called only after every StoreState field is set, and store is assigned last.
     */
    public ObservableStore(StoreSource source) {
        SourceWrapper wrapper = new SourceWrapper(source);
        StoreState state = new StoreState();
        state.a = wrapper;
        state.b = new EmptyBookkeeping();
        state.c = new LinkedHashSet();
        state.d = new LinkedHashSet();
        state.c(this);
        this.store = state;
    }

    /**
     * The flag is ignored.
     */
    @Override
    public final void setEnabled(boolean enabled) {
    }
}
