package app.ui;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for the lifecycle library's LifecycleRegistry: keeps the last event and tells its observers
 * when the owner resumes; an observer added while resumed is told at once.
 */
public final class LifecycleTracker extends ObservableLifecycle {
    public final WeakRef owner;
    public final boolean enforceMainThread;
    public Lifecycle.Event state;
    private final ArrayList<ResumeObserver> observers = new ArrayList<>();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = new WeakRef(owner);
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(ResumeObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            if (state == Lifecycle.Event.ON_RESUME) {
                observer.onResume();
            }
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("handleLifecycleEvent must be called on the main thread");
        }
        switch (LifecycleEventSwitchMap.EVENT_CASES[event.ordinal()]) {
            case 7:
                throw new IllegalArgumentException("ON_ANY is not an event of a lifecycle");
            case 6:
                state = event;
                // A copy, as observers may remove themselves while being told.
                for (ResumeObserver observer : new ArrayList<>(observers)) {
                    observer.onResume();
                }
                break;
            default:
                state = event;
        }
    }
}
