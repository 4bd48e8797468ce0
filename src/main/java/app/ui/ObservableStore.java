package app.ui;

import java.util.LinkedHashSet;

public final class ObservableStore extends bm0 {
    public final v2 store;

    /**
     * state.c(this) is called only after every v2 field is set, and store is assigned last.
     */
    public ObservableStore(do0 source) {
        ao0 wrapper = new ao0(source);
        v2 state = new v2();
        state.a = wrapper;
        state.b = new cm0();
        state.c = new LinkedHashSet();
        state.d = new LinkedHashSet();
        state.c(this);
        this.store = state;
    }

    /**
     * The flag is ignored.
     */
    @Override
    public final void b(boolean enabled) {
    }
}
