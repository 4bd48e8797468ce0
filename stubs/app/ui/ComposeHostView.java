package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the toolkit's host view: shows a composition of its content, keeps the last touch
 * event, and after each pass replays it so that the new views see where the pointer is.
 */
public class ComposeHostView extends FrameLayout {
    public MotionEvent previousMotionEvent;
    public long simulatedEventTime;
    private final DelayedTouchRunnable resend = new DelayedTouchRunnable(this);
    public Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        composer = new Composer(this, content);
        composer.compose();
    }

    /** Called by the composer after each pass. */
    void passed() {
        if (previousMotionEvent != null) {
            post(resend);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (previousMotionEvent != null) {
            previousMotionEvent.recycle();
        }
        previousMotionEvent = MotionEvent.obtain(event);
        simulatedEventTime = event.getEventTime();
        return super.dispatchTouchEvent(event);
    }

    /** Sends a copy of event with another action and time to the views, as hover or as touch. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            super.dispatchGenericMotionEvent(copy);
        } else {
            super.dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
