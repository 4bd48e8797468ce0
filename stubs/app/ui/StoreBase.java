package app.ui;

/** Stand-in for the toolkit's store base: setEnabled(enabled) switches whether the store takes part. */
public class StoreBase {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
