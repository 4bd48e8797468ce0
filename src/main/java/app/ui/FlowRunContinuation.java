/*
 * On resume, stores the result, sets the top bit of state, and calls Flow.run again with null, 0L
 * and itself as the continuation.
 */
package app.ui;

public final class FlowRunContinuation extends ContinuationBase {
    public Ref ref;
    public Handle handle;
    public Object result;
    public int state;

    public FlowRunContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return Flow.run(null, 0L, this);
    }
}
