/*
 * WeakReference subclass that adds nothing; the referent can be collected while this is held.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
    public WeakRef(Object referent) {
        super(referent);
    }
}
