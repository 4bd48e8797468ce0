package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's and the coroutine library's static helpers. */
public final class y80 {
    private y80() {
    }

    /** job + dispatcher: the context a scope is made from. */
    public static ContextScope context(Object job, Object dispatcher) {
        return new ContextScope((SupervisorJob) job, (CoroutineDispatcher) dispatcher);
    }

    /** MutableStateFlow with its first value. */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** The URL field's label. */
    public static final Function2 urlLabel = (composer, flags) -> {
        Text.render("API URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
        return Unit.INSTANCE;
    };

    /** The URL field's placeholder. */
    public static final Function2 urlPlaceholder = (composer, flags) -> {
        Text.render("https://your-score-api.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
        return Unit.INSTANCE;
    };

    /** The URL field's leading icon. */
    public static final Function2 urlLeadingIcon = (composer, flags) -> {
        Icon.show(null, null, SizeModifier.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    };

    /** Button: a platform Button labelled with the texts its content emits, coloured by colors when enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        android.widget.Button button = new android.widget.Button(c.host.getContext());
        button.setText(c.captureText(content));
        button.setEnabled(enabled);
        ContainerColors palette = (ContainerColors) colors;
        long container = enabled ? palette.container : Theme.colorScheme(c).surfaceVariant;
        button.setBackground(Surface.background(c, (RoundedCornerShape) shape, container, null));
        button.setTextColor(ColorScheme.argb(enabled ? palette.content : Theme.colorScheme(c).onSurfaceVariant));
        button.setOnClickListener(view -> ((Function0) onClick).invoke());
        c.emit(button, modifier);
    }
}
