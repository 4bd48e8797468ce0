package app.ui;

import android.view.View;

/** Stand-in for the toolkit's node setter: applies one value to the node being set up. */
public interface NodeSetter {
    void apply(View node, Object value);
}
