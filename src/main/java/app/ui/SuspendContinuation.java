package app.ui;

import app.ui.Continuation;
import app.ui.ContinuationBase;
import app.ui.hs;
import app.ui.ib1;
import app.ui.ih1;
import app.ui.l6;
import app.ui.ux0;
import app.ui.xu0;

// Continuation state for the suspending hs.suspendWith call.
public final class SuspendContinuation extends ContinuationBase {
    public l6 L$0;
    public ib1 L$1;
    public ux0 L$2;
    public ih1 L$3;
    public xu0 L$4;
    public float F$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering hs.suspendWith. The fields keep state between calls.
        this.label |= Integer.MIN_VALUE;
        return hs.suspendWith(null, 0L, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
