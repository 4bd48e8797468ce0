/*
 * Pointer input handler that runs a PointerInputBlock against a PointerStateStore. Each invoke
 * wraps the scope, the store and the block in a new PointerBlockLambda and passes it to
 * i4.coroutineScope with the caller's continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.Continuation;
import app.ui.PointerBlockLambda;
import app.ui.PointerInputBlock;
import app.ui.PointerStateStore;
import app.ui.i4;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    /**
     * Set once in the constructor and passed, together with pointerBlock, to every new
     * PointerBlockLambda.
     */
    public final PointerStateStore pointerStateStore;
    public final PointerInputBlock pointerBlock;

    public SuspendingPointerHandler(PointerStateStore pointerStateStore, PointerInputBlock pointerBlock) {
        this.pointerStateStore = pointerStateStore;
        this.pointerBlock = pointerBlock;
    }

    /**
     * Runs the block through i4.coroutineScope. A suspended marker is passed straight up. Any other result is
     * replaced by Unit.INSTANCE.
     */
    @Override
    public final Object invoke(CoroutineScopeLike scope, Continuation continuation) {
        Object result = i4.coroutineScope(new PointerBlockLambda(scope, pointerStateStore, pointerBlock, null), continuation);
        // The suspended marker is matched by identity, so only that exact object is passed
        // through.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
