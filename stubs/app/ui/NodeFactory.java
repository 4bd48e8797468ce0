package app.ui;

import android.content.Context;
import android.view.View;

/** Stand-in for the toolkit's node factory: makes the platform view of a layout node. */
public interface NodeFactory {
    View create(Context context);
}
