package app.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the toolkit's pointerInput modifier. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Chains a pointer-input node, keyed on key, that hands each touch to handler. */
    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return ((Modifier) modifier).then(new Node(key, (PointerInputEventHandler) handler));
    }

    /** The pointer-input node: a view's touch listener, and the scope its handler reads the current touch from. */
    public static final class Node extends Modifier implements CoroutineScopeLike, View.OnTouchListener {
        public final Object key;
        public final PointerInputEventHandler handler;
        public MotionEvent event;

        Node(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean onTouch(View view, MotionEvent touch) {
            event = touch;
            handler.invoke(this, null);
            return true;
        }
    }
}
