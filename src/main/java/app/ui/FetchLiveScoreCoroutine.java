package app.ui;

import kotlin.Unit;

/**
 * The live score refresh. Mode 1 is the loop, run off the main thread: it cancels the job it
 * replaces, then fetches the holder's match through LiveScoreCoroutine mode 0 every
 * holder.refreshMillis while its job is active, handing each outcome to mode 2 on the main thread,
 * which puts it into the view model's status unless the loop was cancelled meanwhile.
 */
public final class FetchLiveScoreCoroutine extends BaseContinuation {
    public final Object value;
    public final LiveScoreHolder holder;
    public final byte mode;
    public CoroutineScope scope;

    public FetchLiveScoreCoroutine(Object value, LiveScoreHolder holder, Continuation completion, byte mode) {
        super(2, completion);
        this.value = value;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FetchLiveScoreCoroutine body = new FetchLiveScoreCoroutine(this.value, holder, completion, mode);
        body.scope = (CoroutineScope) value;
        return body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        Job self = scope.getJob();
        if (mode == 2) {
            if (!self.isCancelled()) {
                ErrorResult error = value instanceof ErrorResult ? (ErrorResult) value : null;
                holder.viewModel.status.compareAndSet(null, error == null ? value : new MatchError(error.message, error.connectionFault));
            }
            return Unit.INSTANCE;
        }
        if (value != null) {
            ((Job) value).cancel(null);
        }
        String apiUrl = holder.apiUrl;
        String matchId = holder.matchId;
        try {
            while (!self.isCancelled()) {
                Object outcome = new LiveScoreCoroutine(apiUrl, matchId, null, (byte) 0).invoke(scope, null);
                i4.launch(scope, MainDispatcherLoader.dispatcher.immediateDispatcher, new FetchLiveScoreCoroutine(outcome, holder, null, (byte) 2), 3);
                Thread.sleep(holder.refreshMillis);
            }
        } catch (InterruptedException cancelled) {
            // Cancelled while waiting for the next refresh.
        }
        return Unit.INSTANCE;
    }
}
