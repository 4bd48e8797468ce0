package app.ui;

/** Stand-in for the toolkit's suspending lambda that runs a pointer block with its scope and state store. */
public final class ao extends BaseContinuation {
    private final CoroutineScopeLike scope;
    private final jd1 store;
    private final se1 block;
    private int label;

    public ao(CoroutineScopeLike scope, jd1 store, se1 block, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.store = store;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ao(scope, store, block, completion);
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
