package app.ui;

/** Stand-in for the saved-state library's SavedStateRegistryOwner. */
public interface RegistryOwner {
    TaggedHolder getSavedStateRegistry();

    LifecycleTracker getLifecycle();
}
