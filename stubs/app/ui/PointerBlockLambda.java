package app.ui;

/** Stand-in for the toolkit's suspending lambda that runs a pointer block with its scope and state store. */
public final class PointerBlockLambda extends BaseContinuation {
    private final CoroutineScopeLike scope;
    private final PointerStateStore store;
    private final PointerInputBlock block;
    private int label;

    public PointerBlockLambda(CoroutineScopeLike scope, PointerStateStore store, PointerInputBlock block, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.store = store;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerBlockLambda(scope, store, block, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(scope, store, this);
        }
        return result;
    }
}
