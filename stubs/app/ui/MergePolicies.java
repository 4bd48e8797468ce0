package app.ui;

/** Stand-in for the toolkit's semantics merge policies: defaultPolicy keeps the parent's value, else the child's. */
public final class MergePolicies {
    public static final k10 defaultPolicy = (parent, child) -> parent != null ? parent : child;

    private MergePolicies() {
    }
}
