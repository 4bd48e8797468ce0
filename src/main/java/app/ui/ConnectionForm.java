/*
 * Builds one layout node with a column measure policy and puts a URL text field and then a connect
 * button inside it, as a composable lambda that takes a scope, a Composer and an int of change
 * flags. The seven constructor fields are its only inputs. urlText feeds the field and the
 * button's enabled test, while isConnecting, isConnected and errorMessage choose the field's error
 * state and the button's label and colors. Three callbacks (keyboard done, text change, click) are
 * kept in the composer's remembered values and are rebuilt only when their keys change.
 */
package app.ui;

import app.ui.Alignments;
import app.ui.ArrangementAlignment;
import app.ui.ButtonDefaults;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ComposableLambda;
import app.ui.Composer;
import app.ui.CompositionLocalMap;
import app.ui.ContainerColors;
import app.ui.ContentScale;
import app.ui.EmptySlot;
import app.ui.FillElement;
import app.ui.KeyboardActions;
import app.ui.KeyboardOptions;
import app.ui.Modifier;
import app.ui.NodeCallback;
import app.ui.NodeFactory;
import app.ui.NodeSetter;
import app.ui.NodeSetters;
import app.ui.PaddingModifiers;
import app.ui.RoundedCornerShape;
import app.ui.RoundedShapes;
import app.ui.RowScope;
import app.ui.SizeModifier;
import app.ui.SpacedArrangement;
import app.ui.State;
import app.ui.TextFieldColors;
import app.ui.Theme;
import app.ui.Updater;
import app.ui.hs;
import app.ui.i4;
import app.ui.si1;
import app.ui.y80;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Builds the connection form: a text field bound to urlText, then a 50-high button. The
 * button's label, colors and enabled state follow isConnecting, isConnected and errorMessage.
 */
public final class ConnectionForm implements Function3 {
    public final SettingsViewModel settings;
    public final String errorMessage;
    public final boolean isConnected;
    public final boolean isConnecting;
    public final Function1 onResult;
    /**
     * The same State object is read twice in invoke and is also handed to all three callbacks.
     */
    public final State urlText;
    public final ConnectionViewModel connection;

    /**
     * Only stores the arguments. Because every field is final, new values need a new
     * ConnectionForm instance.
     */
    public ConnectionForm(boolean isConnecting, String errorMessage, ConnectionViewModel connection, SettingsViewModel settings, Function1 onResult, boolean isConnected, State urlText) {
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
        // 16 gives false. On false, only skipToGroupEnd runs.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillElement fillWidth = SizeModifier.fillMaxWidth;
            // Only the container gets this padding. The unpadded fillWidth is reused below for the
            // text field and as the base of the button's 50-high modifier.
            Modifier paddedModifier = PaddingModifiers.padding(fillWidth, 0.0f, 14.0f, 0.0f, 13);
            SpacedArrangement arrangement = new SpacedArrangement(14.0f, new ArrangementAlignment((byte) 0));
            // Children are measured by a column policy built from a 14 spacing and
            // Alignments.start, so the field and the button sit 14 apart.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 6);
            // The hash, the locals map and the materialized modifier are gathered before
            // startReusableNode. The five Updater calls then push them, with the initializer
            // between the hash and the modifier, onto the node just created or reused.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = si1.materialize(composer, paddedModifier);
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On other passes the existing
            // node is taken with useNode.
            if (composer.inserting) {
                composer.createNode(NodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(currentCompositionLocalMap, NodeSetters.setLocalMap, composer);
            Updater.set(currentCompositeKeyHash, NodeSetters.setCompositeKeyHash, composer);
            Updater.init(composer, NodeSetters.initializer);
            Updater.set(composed, NodeSetters.setModifier, composer);
            State urlText = this.urlText;
            String url = (String) urlText.getValue();
            boolean isConnecting = this.isConnecting;
            boolean enabled = !isConnecting;
            String errorMessage = this.errorMessage;
            ComposableLambda supportingText;
            boolean isError;
            // A non-null errorMessage both supplies the supporting text and sets isError, while
            // null leaves both off. Each branch pairs startReplaceGroup with end(false).
            if (errorMessage != null) {
                composer.startReplaceGroup(389535865);
                supportingText = i4.rememberComposableLambda(136610206, new ErrorTextContent(errorMessage, (byte) 3), composer);
                composer.end(false);
                isError = true;
            } else {
                composer.startReplaceGroup(389642195);
                composer.end(false);
                isError = false;
                supportingText = null;
            }
            // Radius 18 is shared by the field shape and the button shape below.
            RoundedCornerShape fieldShape = RoundedShapes.rounded(18.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(5, 7, 115);
            ConnectionViewModel connection = this.connection;
            // Plain | rather than || keeps every changedInstance and changed call running on each pass, whatever an
            // earlier one returned.
            boolean changed = composer.changedInstance(connection) | composer.changed(isConnecting);
            SettingsViewModel settings = this.settings;
            boolean changed2 = changed | composer.changedInstance(settings);
            Function1 onResult = this.onResult;
            boolean changed3 = changed2 | composer.changed(onResult);
            Object remembered = composer.rememberedValue();
            ContentScale empty = EmptySlot.MARKER;
            // The action is rebuilt when any key changed or when nothing is stored yet (EmptySlot.MARKER).
            // Otherwise the stored action is reused.
            if (changed3 || remembered == empty) {
                // This action captures isConnecting as well as the keyed values, which is why
                // isConnecting is a key here. The click action below neither captures it nor is
                // keyed on it.
                remembered = new ConnectKeyboardAction(connection, isConnecting, settings, urlText, onResult);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            TextFieldColors colors = Alignments.outlinedTextFieldColors(Theme.colorScheme(composer).primary, Theme.colorScheme(composer).outlineVariant, composer);
            boolean changed4 = composer.changedInstance(settings);
            Object onValueChange = composer.rememberedValue();
            // Keyed on settings alone.
            if (changed4 || onValueChange == empty) {
                // urlText is captured but is not a key, so a stored action keeps the State object
                // it was first built with until settings changes.
                onValueChange = new UrlTextChange(settings, urlText, (byte) 22);
                composer.updateRememberedValue(onValueChange);
            }
            // Every value prepared above meets here: url as the shown text, enabled, the optional
            // supportingText with isError, the keyboard options and actions, the 18 shape and the
            // theme colors. fillWidth is passed without the container padding.
            hs.outlinedTextField(url, onValueChange, fillWidth, enabled, null, y80.urlLabel, y80.urlPlaceholder, y80.urlLeadingIcon, supportingText, isError, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, colors, composer, 114819456, 1855024);
            boolean isConnected = this.isConnected;
            // Precedence is isConnecting, then isConnected, then errorMessage. For example, false,
            // false and "timeout" give "Reconnect", while isConnecting true gives "Connecting..."
            // whatever the other two are.
            String buttonLabel = isConnecting ? "Connecting..." : isConnected ? "Connected" : errorMessage != null ? "Reconnect" : "Connect";
            // The colors ignore isConnecting. A running attempt with an errorMessage set therefore
            // gets the error and onError colors under the "Connecting..." label.
            if (isConnected) {
                // isConnected is tested before errorMessage, so a connected state with a leftover
                // message still gets the tertiary and onTertiary colors.
                composer.startReplaceGroup(12633603);
                buttonColors = ButtonDefaults.buttonColors(Theme.colorScheme(composer).tertiary, Theme.colorScheme(composer).onTertiary, composer);
                composer.end(false);
            } else if (errorMessage != null) {
                composer.startReplaceGroup(12643101);
                buttonColors = ButtonDefaults.buttonColors(Theme.colorScheme(composer).error, Theme.colorScheme(composer).onError, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(12651873);
                buttonColors = ButtonDefaults.buttonColors(Theme.colorScheme(composer).primary, Theme.colorScheme(composer).onPrimary, composer);
                composer.end(false);
            }
            // urlText is read again here rather than reusing url. The button is enabled only
            // when not connecting and isBlank is false for that text.
            boolean canConnect = !isConnecting && !StringsKt.isBlank((String) urlText.getValue());
            Modifier buttonModifier = SizeModifier.height(fillWidth, 50.0f);
            RoundedCornerShape buttonShape = RoundedShapes.rounded(18.0f);
            // These keys cover what ConnectClickAction captures except urlText.
            boolean changed5 = composer.changedInstance(connection) | composer.changedInstance(settings) | composer.changed(onResult);
            Object onClick = composer.rememberedValue();
            if (changed5 || onClick == empty) {
                onClick = new ConnectClickAction(connection, settings, urlText, onResult, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            // canConnect is the button's enabled flag. ConnectButtonContent gets the same three
            // state values plus the computed label.
            y80.button(onClick, buttonModifier, canConnect, buttonShape, buttonColors, null, null, null, i4.rememberComposableLambda(-2039747277, new ConnectButtonContent(isConnecting, isConnected, errorMessage, buttonLabel), composer), composer, 805306416, 480);
            // Closes the node begun by startReusableNode at the top of this branch. The replace
            // groups in between must stay balanced for this to match.
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false, so none of the steps above run on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
