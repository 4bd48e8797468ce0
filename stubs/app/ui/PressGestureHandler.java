package app.ui;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the toolkit's press detector. Each touch the pointer node hands it: a down emits a Press
 * into the source, an up its Release and then a click on the newest callback, a cancel its cancelling
 * Release. Emissions are launched in the composition's scope; pressState holds the press until it ends.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    private final EffectScope scope;
    private final MutableValue pressState;
    private final InteractionSourceRef source;
    private final MutableValue callback;

    public PressGestureHandler(EffectScope scope, MutableValue pressState, InteractionSourceRef source, MutableValue callback) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScopeLike pointerScope, Continuation continuation) {
        MotionEvent event = ((PointerInputModifiers.Node) pointerScope).event;
        int action = event.getActionMasked();
        InteractionSourceRef.Press press = (InteractionSourceRef.Press) pressState.getValue();
        if (action == MotionEvent.ACTION_DOWN) {
            InteractionSourceRef.Press next = new InteractionSourceRef.Press(event.getX(), event.getY());
            pressState.setValue(next);
            emit(next);
        } else if (press != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            pressState.setValue(null);
            emit(new InteractionSourceRef.Release(press, action == MotionEvent.ACTION_CANCEL));
            if (action == MotionEvent.ACTION_UP) {
                ((PressCallback) callback.getValue()).onClick();
            }
        }
        return Unit.INSTANCE;
    }

    private void emit(Object interaction) {
        i4.launch(scope, null, (Function2) (job, completion) -> {
            source.setValue(interaction);
            return Unit.INSTANCE;
        }, 0);
    }
}
