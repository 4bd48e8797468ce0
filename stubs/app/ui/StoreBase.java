package app.ui;

/** Stand-in for the toolkit's store base: b(enabled) switches whether the store takes part. */
public class StoreBase {
    public boolean enabled = true;

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}
