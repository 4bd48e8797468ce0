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
            if (action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_UP) {
                return;
            }
            // Hover enter and hover move are replayed as hover move; every other action is
            // replayed as move.
            int replayAction = action != MotionEvent.ACTION_HOVER_MOVE && action != MotionEvent.ACTION_HOVER_ENTER ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE;
            view.sendSimulatedEvent(event, replayAction, view.simulatedEventTime, false);
        }
    }
}
