package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine library's suspending helper behind FlowRunContinuation. */
public final class Flow {
    private Flow() {
    }

    /**
     * Hands (key, its continuation) to waiter (a Function2) and returns what the waiter returns, or, when the
     * waiter suspended, what the continuation is later resumed with.
     */
    public static Object run(Object waiter, long key, Object continuation) {
        FlowRunContinuation state;
        if (continuation instanceof FlowRunContinuation && (((FlowRunContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            state = (FlowRunContinuation) continuation;
            state.state -= Integer.MIN_VALUE;
        } else {
            state = new FlowRunContinuation((Continuation) continuation);
        }
        if (state.state == 0) {
            state.state = 1;
            return ((Function2) waiter).invoke(key, state);
        }
        Checks.throwOnFailure(state.result);
        return state.result;
    }
}
