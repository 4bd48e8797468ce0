package androidx.compose.ui.input.pointer;

import app.ui.Continuation;
import app.ui.CoroutineScopeLike;

/** Stand-in for the toolkit's pointer-input handler: invoke runs the pointer work in scope. */
public interface PointerInputEventHandler {
    Object invoke(CoroutineScopeLike scope, Continuation continuation);
}
