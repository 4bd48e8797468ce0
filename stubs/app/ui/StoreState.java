package app.ui;

import java.util.LinkedHashSet;

/** Stand-in for the toolkit's store state: source view, bookkeeping, members, pending; addMember(store) adds a member. */
public final class StoreState {
    public SourceWrapper source;
    public EmptyBookkeeping bookkeeping;
    public LinkedHashSet members;
    public LinkedHashSet pending;

    public void addMember(Object store) {
        this.members.add(store);
    }
}
