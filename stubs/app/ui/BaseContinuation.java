package app.ui;

/** Stand-in for the standard library's suspending lambda: e(scope, completion) runs a copy made by create. */
public abstract class BaseContinuation extends ContinuationBase implements k10 {
    public BaseContinuation(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object e(Object scope, Object completion) {
        return ((BaseContinuation) create(scope, (Continuation) completion)).invokeSuspend(oj1.a);
    }
}
