package app.ui;

import android.view.MotionEvent;

public final class DelayedTouchRunnable implements Runnable {
    public final ComposeHostView view;

    public DelayedTouchRunnable(ComposeHostView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        ComposeHostView view = this.view;
        // Drops any other pending posting of this runnable, so each run replays the event once.
        view.removeCallbacks(this);
        MotionEvent event = view.previousMotionEvent;
        if (event != null) {
            int action = event.getActionMasked();
            // Nothing to replay after a hover exit or an up event.
            if (action == 10 || action == 1) {
                return;
            }
            // Hover enter (9) and hover move (7) are replayed as hover move; every other action is
            // replayed as move (2).
            int action3 = action != 7 && action != 9 ? 2 : 7;
            view.sendSimulatedEvent(event, action3, view.simulatedEventTime, false);
        }
    }
}
