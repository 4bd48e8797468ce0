package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Builds the connection form: a text field bound to urlText, then a 50-high button. The
 * button's label, colors and enabled state follow isConnecting, isConnected and errorMessage.
 */
public final class ConnectionStatusContent2 implements Function3 {
    public final SettingsViewModel settings;
    public final String errorMessage;
    public final boolean isConnected;
    public final boolean isConnecting;
    public final Function1 onResult;
    public final State urlText;
    public final ConnectionViewModel connection;

    public ConnectionStatusContent2(boolean isConnecting, String errorMessage, ConnectionViewModel connection, SettingsViewModel settings, Function1 onResult, boolean isConnected, State urlText) {
        this.isConnecting = isConnecting;
        this.errorMessage = errorMessage;
        this.connection = connection;
        this.settings = settings;
        this.onResult = onResult;
        this.isConnected = isConnected;
        this.urlText = urlText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ContainerColors buttonColors;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false. On false, only R runs.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            IntSizeElement fillWidth = SizeModifier.a;
            Modifier paddedModifier = PaddingModifiers.N(fillWidth, 0.0f, 14.0f, 0.0f, 13);
            SpacedArrangement arrangement = new SpacedArrangement(14.0f, new ArrangementAlignment((byte) 0));
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.a(arrangement, Alignments.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap = composer.l();
            Modifier composed = si1.M(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.j(rowMeasurePolicy, NodeSetters.e, composer);
            Updater.j(currentCompositionLocalMap, NodeSetters.d, composer);
            Updater.j(currentCompositeKeyHash, NodeSetters.f, composer);
            Updater.g(composer, NodeSetters.g);
            Updater.j(composed, NodeSetters.c, composer);
            State urlText = this.urlText;
            String url = (String) urlText.getValue();
            boolean isConnecting = this.isConnecting;
            // The field is disabled while a connect attempt runs, the same rule that disables the
            // button.
            boolean enabled = !isConnecting;
            String errorMessage = this.errorMessage;
            ComposableLambda supportingText;
            boolean isError;
            // A non-null errorMessage both supplies the supporting text and sets isError, while
            // null leaves both off. Each branch pairs W with p(false).
            if (errorMessage != null) {
                composer.W(389535865);
                supportingText = i4.O(136610206, new ErrorTextContent(errorMessage, (byte) 3), composer);
                composer.p(false);
                isError = true;
            } else {
                composer.W(389642195);
                composer.p(false);
                isError = false;
                supportingText = null;
            }
            RoundedCornerShape fieldShape = RoundedShapes.a(18.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(5, 7, 115);
            ConnectionViewModel connection = this.connection;
            // Plain | rather than || keeps every h, g and f call running on each pass, whatever an
            // earlier one returned.
            boolean changed = composer.h(connection) | composer.g(isConnecting);
            SettingsViewModel settings = this.settings;
            boolean changed2 = changed | composer.h(settings);
            Function1 onResult = this.onResult;
            boolean changed3 = changed2 | composer.f(onResult);
            Object remembered = composer.L();
            ContentScale empty = EmptySlot.a;
            // The action is rebuilt when any key changed or when nothing is stored yet (EmptySlot.a).
            // Otherwise the stored action is reused.
            if (changed3 || remembered == empty) {
                remembered = new ConnectKeyboardAction(connection, isConnecting, settings, urlText, onResult);
                composer.g0(remembered);
            }
            Function1 onDone = (Function1) remembered;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            TextFieldColors colors = Alignments.k(Theme.v(composer).a, Theme.v(composer).B, composer);
            boolean changed4 = composer.h(settings);
            Object onValueChange = composer.L();
            // Keyed on settings alone.
            if (changed4 || onValueChange == empty) {
                onValueChange = new UrlTextChange(settings, urlText, (byte) 22);
                composer.g0(onValueChange);
            }
            hs.b(url, onValueChange, fillWidth, enabled, null, y80.l, y80.m, y80.n, supportingText, isError, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, colors, composer, 114819456, 1855024);
            boolean isConnected = this.isConnected;
            // Precedence is connecting, then connected, then error, then idle. For example,
            // isConnecting with an errorMessage set still reads "Connecting...".
            String buttonLabel = isConnecting ? "Connecting..." : isConnected ? "Connected" : errorMessage != null ? "Reconnect" : "Connect";
            // The colors ignore isConnecting. A running attempt with an errorMessage set therefore
            // gets the w and x colors under the "Connecting..." label.
            if (isConnected) {
                composer.W(12633603);
                buttonColors = ButtonDefaults.a(Theme.v(composer).j, Theme.v(composer).k, composer);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.W(12643101);
                buttonColors = ButtonDefaults.a(Theme.v(composer).w, Theme.v(composer).x, composer);
                composer.p(false);
            } else {
                composer.W(12651873);
                buttonColors = ButtonDefaults.a(Theme.v(composer).a, Theme.v(composer).b, composer);
                composer.p(false);
            }
            // urlText is read again here rather than reusing url. The button is enabled only
            // when not connecting and isBlank is false for that text.
            boolean canConnect = !isConnecting && !StringsKt.isBlank((String) urlText.getValue());
            Modifier buttonModifier = SizeModifier.b(fillWidth, 50.0f);
            RoundedCornerShape buttonShape = RoundedShapes.a(18.0f);
            // Unlike the keyboard action, isConnecting is not a key here, and ConnectClickAction
            // does not take it.
            boolean changed5 = composer.h(connection) | composer.h(settings) | composer.f(onResult);
            Object onClick = composer.L();
            if (changed5 || onClick == empty) {
                onClick = new ConnectClickAction(connection, settings, urlText, onResult, (byte) 2);
                composer.g0(onClick);
            }
            y80.a(onClick, buttonModifier, canConnect, buttonShape, buttonColors, null, null, null, i4.O(-2039747277, new ConnectButtonContent(isConnecting, isConnected, errorMessage, buttonLabel), composer), composer, 805306416, 480);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
