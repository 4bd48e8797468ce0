package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's semantics merge policies: defaultPolicy keeps the parent's value, else the child's. */
public final class MergePolicies {
    public static final Function2 defaultPolicy = (parent, child) -> parent != null ? parent : child;

    private MergePolicies() {
    }
}
