package app.ui;

import android.view.View;

/** Stand-in for the toolkit's node callback, run once on a node as it is set up. */
public interface NodeCallback {
    void run(View node);
}
