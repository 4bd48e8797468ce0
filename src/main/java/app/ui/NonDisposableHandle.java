/*
 * Placeholder handle that is shared through INSTANCE. dispose does nothing, childCancelled always
 * returns false, and getParent returns null.
 */
package app.ui;

import app.ui.ChildHandle;
import app.ui.DisposableHandle;
import app.ui.ParentJob;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final ParentJob getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
