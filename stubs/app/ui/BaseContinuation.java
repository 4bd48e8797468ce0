package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the standard library's suspending lambda: invoke(scope, completion) runs a copy made by create. */
public abstract class BaseContinuation extends ContinuationBase implements Function2 {
    public BaseContinuation(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BaseContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
