package app.ui;

/** Stand-in for the toolkit's pointer-input handler: invoke runs the pointer work in scope. */
public interface PointerInputEventHandler {
    Object invoke(CoroutineScopeLike scope, Continuation continuation);
}
