/*
 * Holds a semantics key name, the function used to merge its values, and a flag for an inline
 * override; the constructors fill in the default merge policy and flag when they are omitted.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String key;
    public final Function2 semanticsMerger;
    public boolean hasInlineOverride;

    @Override
    public final String toString() {
        return "AccessibilityKey: " + key;
    }

    public AccessibilityKey(String key, Function2 semanticsMerger) {
        this.key = key;
        this.semanticsMerger = semanticsMerger;
    }
    public AccessibilityKey(String key) {
        // When no merger is given, the key uses MergePolicies.defaultPolicy.
        this(key, MergePolicies.defaultPolicy);
    }
    /**
     * The int argument is never read; this overload only sets hasInlineOverride to true on top of
     * the default merger.
     */
    public AccessibilityKey(String key, int defaultConstructorMarker) {
        this(key);
        this.hasInlineOverride = true;
    }
    public AccessibilityKey(String key, boolean hasInlineOverride, Function2 semanticsMerger) {
        this(key, semanticsMerger);
        this.hasInlineOverride = hasInlineOverride;
    }
}
