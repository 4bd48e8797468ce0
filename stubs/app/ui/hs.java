package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's and the coroutine library's static helpers. */
public final class hs {
    private hs() {
    }

    /**
     * Suspending call: hands (arg, key, its continuation) to waiter (an Function3) and returns what the waiter
     * returns, or, when the waiter suspended, what the continuation is later resumed with.
     */
    public static Object suspendWith(Object waiter, long key, Object arg, Object continuation) {
        SuspendContinuation state;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation((Continuation) continuation);
        }
        if (state.label == 0) {
            state.label = 1;
            return ((Function3) waiter).invoke(arg, key, state);
        }
        Checks.throwOnFailure(state.result);
        return state.result;
    }

    /**
     * OutlinedTextField: a column of the label, a row of the leading icon and an EditText, and the
     * supporting text. Edits reach onValueChange; the keyboard's action runs the keyboard actions.
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colors, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        android.content.Context context = c.host.getContext();
        android.widget.LinearLayout field = new android.widget.LinearLayout(context);
        field.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.open(field, modifier, null, label);
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        ColorScheme scheme = Theme.colorScheme(c);
        TextFieldColors borders = (TextFieldColors) colors;
        row.setBackground(Surface.background(c, (RoundedCornerShape) shape, scheme.surfaceContainerLowest, ai0.borderStroke(1.0f, isError ? scheme.error : borders == null ? scheme.outlineVariant : borders.unfocusedBorder)));
        c.parentPush(field);
        c.open(row, SizeModifier.fillMaxWidth, null, leadingIcon);
        android.widget.EditText edit = new android.widget.EditText(context);
        edit.setText((CharSequence) value);
        edit.setHint(placeholder == null ? null : c.captureText(placeholder));
        edit.setEnabled(enabled);
        edit.setSingleLine(singleLine);
        if (keyboardOptions != null) {
            KeyboardOptions options = (KeyboardOptions) keyboardOptions;
            edit.setInputType(options.inputType());
            edit.setImeOptions(options.imeOptions());
        }
        edit.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                if (!s.toString().equals(value)) {
                    ((Function1) onValueChange).invoke(s.toString());
                }
            }
        });
        edit.setOnEditorActionListener((view, action, event) -> keyboardActions != null && ((KeyboardActions) keyboardActions).run(action));
        c.parentPush(row);
        c.emit(edit, new WeightModifier(1.0f, true));
        c.parentPop();
        ComposableLambda.run(supportingText, null, c);
        c.parentPop();
    }

    /** isRect: a rounded rectangle (RoundRect) without rounding. */
    public static boolean isRect(Object roundRect) {
        return ((RoundRect) roundRect).radius == 0.0f;
    }

    /** observeReads: runs the block (a Function0) for the node now. */
    public static void observeReads(Object node, Object block) {
        ((Function0) block).invoke();
    }
}
