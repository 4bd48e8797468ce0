package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the standard library's continuation base: resumeWith runs invokeSuspend again and hands
 * a finished result (a thrown exception as a FailureResult) to the completion.
 */
public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable thrown) {
            outcome = new FailureResult(thrown);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
