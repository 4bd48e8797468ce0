/*
 * Draws a status card for a connection with two bodies, and switchId picks which one runs. With
 * switchId 0 the code draws a full-width card. The card's content is a new copy of this class with
 * switchId 1. Any other switchId builds a padded column. The column holds a header row and an
 * animated section below it. The header row has a title row (security icon plus "Match
 * Configuration") and a status row (a status icon chosen from connected and statusMessage, then an
 * icon button). The animated section shows ConnectionSettingsContent only while hiddenState holds
 * false. The three vector icons are built on first use and kept in static fields, so later renders
 * reuse them. The button's click action is remembered in the composer and rebuilt only when either
 * view model instance changes.
 */
package app.ui;

import app.ui.Alignments;
import app.ui.AnimationSpec;
import app.ui.ArrangementAlignment;
import app.ui.AxisAlignment;
import app.ui.BoxScope;
import app.ui.Card;
import app.ui.ColorScheme;
import app.ui.ColorSchemeLocal;
import app.ui.Colors;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.Composer;
import app.ui.CompositionLocal;
import app.ui.CompositionLocalMap;
import app.ui.CubicBezierEasing;
import app.ui.Easings;
import app.ui.EmptyModifier;
import app.ui.EmptySlot;
import app.ui.EnterTransition;
import app.ui.ExitTransition;
import app.ui.FillElement;
import app.ui.GravityAlignment;
import app.ui.Icon;
import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.IntSize;
import app.ui.LayoutNodeCompanion;
import app.ui.Modifier;
import app.ui.NodeCallback;
import app.ui.NodeFactory;
import app.ui.NodeSetter;
import app.ui.NodeSetters;
import app.ui.PaddingModifiers;
import app.ui.PathFillType;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.Shapes;
import app.ui.ShapesLocal;
import app.ui.SizeChange;
import app.ui.SizeModifier;
import app.ui.SolidColor;
import app.ui.SpacedArrangement;
import app.ui.Spacer;
import app.ui.State;
import app.ui.TargetSizeFunction;
import app.ui.Text;
import app.ui.TextStyle;
import app.ui.TransitionData;
import app.ui.Transitions;
import app.ui.Typography;
import app.ui.TypographyLocal;
import app.ui.Updater;
import app.ui.VisibilityThresholds;
import app.ui.WeightModifier;
import app.ui.ai0;
import app.ui.i4;
import app.ui.l4;
import app.ui.si1;
import app.ui.ws;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 whose invoke receives a scope, a composer and an Integer of flags, and always
 * returns Unit.INSTANCE.
 */
public final class ConnectionStatusContent implements Function3 {
    /**
     * 0 selects the card wrapper, and every other value falls to the default branch. The shown
     * code creates instances with 0 only through outside callers and with 1 inside case 0.
     */
    public final byte switchId;
    public final boolean connected;
    /**
     * May be null. It is used both to pick the status icon and as a plain argument to
     * ConnectionSettingsContent.
     */
    public final String statusMessage;
    public final ConnectionViewModel connection;
    public final SettingsViewModel settings;
    /**
     * Expected to hold a Boolean, because the default branch casts getValue() to Boolean. A null
     * value there would throw on unboxing.
     */
    public final State hiddenState;
    public final boolean enabled;
    /**
     * Never called here. It is only handed on to ConnectionSettingsContent.
     */
    public final Function1 onResult;
    public final State urlText;
    /**
     * switchId comes last in the parameter list but is assigned first. All references are stored
     * as given.
     */
    public ConnectionStatusContent(boolean connected, String statusMessage, ConnectionViewModel connection, SettingsViewModel settings, State hiddenState, boolean enabled, Function1 onResult, State urlText, byte switchId) {
        this.switchId = switchId;
        this.connected = connected;
        this.statusMessage = statusMessage;
        this.connection = connection;
        this.settings = settings;
        this.hiddenState = hiddenState;
        this.enabled = enabled;
        this.onResult = onResult;
        this.urlText = urlText;
    }
    /**
     * Each branch casts its arguments differently. With switchId 0, scope must be a ColumnScope;
     * otherwise it must be a BoxScope. flagsArg must be an Integer in both cases, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // 0: outer container that hosts a copy of this content with switchId 1
        switch (switchId) {
            case 0: {
            // The column scope is only cast and never used, because the card is drawn through
            // Card.render rather than through the scope.
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // For flags = 0x10 the check fails and rendering is skipped; for 0x11 or 0 it goes ahead.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // Every field is copied into the nested instance so both bodies see the same
                // state, view models and callback. Only switchId changes, to 1.
                Card.render(SizeModifier.fillMaxWidth, ((Shapes) composer.consume(ShapesLocal.KEY)).medium, i4.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).surfaceContainerLowest, composer), null, i4.rememberComposableLambda(338368359, new ConnectionStatusContent(connected, statusMessage, connection, settings, hiddenState, enabled, onResult, urlText, (byte) 1), composer), composer, 196614, 24);
            } else {
                // Nothing is emitted on this path, so the composer keeps whatever this group
                // produced last time.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // This branch is reached with switchId 1 when case 0 renders the nested copy inside the
        // card.
        default: {
            BoxScope boxScope = (BoxScope) scope;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // This is the same skip test as case 0: only flags with bit 4 set and bit 0 clear, as
            // in 0x10, skip.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // The unpadded fill-width modifier is kept in a local so the header row can reuse
                // it below.
                FillElement fillWidth = SizeModifier.fillMaxWidth;
                // 20 units of padding around the outer column.
                Modifier paddedModifier = PaddingModifiers.padding(fillWidth, 20.0F);
                // The outer column stacks its children with Card.top as the vertical arrangement
                // and Alignments.start as the horizontal alignment.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Card.top, Alignments.start, composer, 0);
                // The hash, the local map and the materialized modifier are read before startReusableNode() starts
                // the node, then written through the setters right after it.
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                // materialize turns the modifier chain into the form the node setter receives,
                // using this composer.
                Modifier columnModifier = si1.materialize(composer, paddedModifier);
                LayoutNodeCompanion.INSTANCE.getClass();
                // Every startReusableNode() node must be closed by a later end(true) in reverse nesting order. Here
                // the outer column, header row, title row and status row are each closed where marked
                // below. Adding or removing a node without its matching close breaks the group structure.
                composer.startReusableNode();
                // When composer.inserting is set, the node is created from NodeSetters.nodeFactory; otherwise useNode()
                // is called. The same pattern repeats for every node below.
                if (composer.inserting) {
                    composer.createNode(NodeSetters.nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters run in this order for every node: measure policy, local map, key
                // hash, initializer, then modifier. Each new node block copies the same sequence.
                Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                Updater.set(columnLocals, NodeSetters.setLocalMap, composer);
                Updater.set(columnHash, NodeSetters.setCompositeKeyHash, composer);
                Updater.init(composer, NodeSetters.initializer);
                Updater.set(columnModifier, NodeSetters.setModifier, composer);
                AxisAlignment centerVertically = Alignments.centerVertically;
                // The header row uses Card.start as its arrangement and centers its children
                // vertically.
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Card.start, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                // The header row takes the full width. The padding is already applied by the outer
                // column.
                Modifier headerModifier = si1.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeSetters.nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(headerPolicy, NodeSetters.setMeasurePolicy, composer);
                Updater.set(headerLocals, NodeSetters.setLocalMap, composer);
                Updater.set(headerHash, NodeSetters.setCompositeKeyHash, composer);
                Updater.init(composer, NodeSetters.initializer);
                Updater.set(headerModifier, NodeSetters.setModifier, composer);
                // Children in this row are spaced 8 units apart.
                SpacedArrangement titleSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                // Weight 1.0 with fill set. In the header row only the title row gets a weight;
                // the status row below uses an empty modifier.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleSpacing, centerVertically, composer, 54);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                // The weight modifier is materialized for the title row's node, which is started
                // just below.
                Modifier titleModifier = si1.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeSetters.nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(titlePolicy, NodeSetters.setMeasurePolicy, composer);
                Updater.set(titleLocals, NodeSetters.setLocalMap, composer);
                Updater.set(titleHash, NodeSetters.setCompositeKeyHash, composer);
                Updater.init(composer, NodeSetters.initializer);
                Updater.set(titleModifier, NodeSetters.setModifier, composer);
                // Build and cache the icon on first use
                ImageVector securityIcon = Spacer.securityIcon;
                if (securityIcon == null) {
                    // The icon is described on a 24 by 24 viewport, and the string is only its
                    // name.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(Colors.BLACK);
                    l4 pathBuilder = new l4((byte) 17);
                    pathBuilder.moveTo(11.19F, 1.36F);
                    pathBuilder.lineToRelative(-7.0F, 3.11F);
                    pathBuilder.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    pathBuilder.verticalLineTo(11.0F);
                    pathBuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    pathBuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    pathBuilder.verticalLineTo(6.3F);
                    pathBuilder.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    pathBuilder.lineToRelative(-7.0F, -3.11F);
                    pathBuilder.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 11.99F);
                    pathBuilder.horizontalLineToRelative(7.0F);
                    pathBuilder.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    pathBuilder.verticalLineTo(12.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineTo(6.3F);
                    pathBuilder.lineToRelative(7.0F, -3.11F);
                    pathBuilder.verticalLineToRelative(8.8F);
                    pathBuilder.close();
                    // The path commands collected in pathBuilder.f are added with a black solid
                    // fill. The visible color comes from the tint passed to Icon.show.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.f, solidColor);
                    ImageVector imageVectorBuild = imageVectorBuilder.build();
                    // The icon is stored before use, so the next render skips the whole path
                    // build.
                    Spacer.securityIcon = imageVectorBuild;
                    securityIcon = imageVectorBuild;
                }
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.KEY;
                // The icon has no content description and is tinted with the scheme's primary
                // color.
                Icon.show(securityIcon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.KEY)).titleMedium;
                // The title text is styled with titleMedium and the onSurface color, both read
                // from the composition locals in place.
                Text.render("Match Configuration", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 131066);
                // Closes the title row, so the status row that follows is a sibling of the
                // icon-and-title row.
                composer.end(true);
                // The status row's spacing is built separately from the title row's, with the same
                // 8-unit gap.
                SpacedArrangement statusSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                RowMeasurePolicy statusPolicy = RowLayout.measurePolicy(statusSpacing, centerVertically, composer, 54);
                int statusHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                // The empty modifier is the base for the status row and for every sized icon and
                // button below.
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier statusModifier = si1.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeSetters.nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(statusPolicy, NodeSetters.setMeasurePolicy, composer);
                Updater.set(statusLocals, NodeSetters.setLocalMap, composer);
                Updater.set(statusHash, NodeSetters.setCompositeKeyHash, composer);
                Updater.init(composer, NodeSetters.initializer);
                Updater.set(statusModifier, NodeSetters.setModifier, composer);
                // The message is read once here and reused both for the branch below and for the
                // settings content further down.
                String message = this.statusMessage;
                // Example: if connected is false and the message is "timeout", the second branch
                // draws the cloud-off icon. If connected is true, the message is ignored for the
                // icon. If both are false and null, an empty group is written.
                if (this.connected) {
                    // Each branch opens a group with its own key and closes it with end(false), so
                    // switching branches swaps groups instead of mixing their contents.
                    composer.startReplaceGroup(-642210523);
                    // This is a separate static cache from the security icon. It is filled the
                    // first time the connected branch runs.
                    ImageVector cloudDoneIcon = ai0.connectedIcon;
                    if (cloudDoneIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Colors.BLACK);
                        l4 pathBuilder2 = new l4((byte) 17);
                        pathBuilder2.moveTo(19.35F, 10.04F);
                        pathBuilder2.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder2.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilder2.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilder2.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder2.horizontalLineToRelative(13.0F);
                        pathBuilder2.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder2.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.71F, 16.29F);
                        pathBuilder2.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder2.lineTo(7.2F, 14.2F);
                        pathBuilder2.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder2.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.lineTo(10.0F, 14.18F);
                        pathBuilder2.lineToRelative(4.48F, -4.48F);
                        pathBuilder2.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.lineToRelative(-5.18F, 5.18F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.f, solidColor2);
                        cloudDoneIcon = imageVectorBuilder2.build();
                        ai0.connectedIcon = cloudDoneIcon;
                    }
                    // The icon is drawn at 20 units with the description "Connected" and the
                    // scheme's tertiary color.
                    Icon.show(cloudDoneIcon, "Connected", SizeModifier.size(emptyModifier, 20.0F), ((ColorScheme) composer.consume(colorSchemeLocal)).tertiary, composer, 432, 0);
                    composer.end(false);
                } else if (message != null) {
                    composer.startReplaceGroup(-641785823);
                    // This cache lives on si1 and is filled only when the failure branch first
                    // runs.
                    ImageVector cloudOffIcon = si1.failedIcon;
                    if (cloudOffIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidColor3 = new SolidColor(Colors.BLACK);
                        l4 pathBuilder3 = new l4((byte) 17);
                        pathBuilder3.moveTo(24.0F, 15.0F);
                        pathBuilder3.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilder3.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder3.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        pathBuilder3.lineToRelative(1.49F, 1.49F);
                        pathBuilder3.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        pathBuilder3.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        pathBuilder3.verticalLineToRelative(0.5F);
                        pathBuilder3.horizontalLineTo(19.0F);
                        pathBuilder3.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder3.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        pathBuilder3.lineToRelative(1.41F, 1.41F);
                        pathBuilder3.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.71F, 4.56F);
                        pathBuilder3.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder3.lineToRelative(2.06F, 2.06F);
                        pathBuilder3.horizontalLineToRelative(-0.42F);
                        pathBuilder3.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        pathBuilder3.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        pathBuilder3.horizontalLineToRelative(11.51F);
                        pathBuilder3.lineToRelative(1.29F, 1.29F);
                        pathBuilder3.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder3.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder3.lineTo(5.12F, 4.56F);
                        pathBuilder3.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(6.0F, 18.0F);
                        pathBuilder3.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        pathBuilder3.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                        pathBuilder3.horizontalLineToRelative(1.73F);
                        pathBuilder3.lineToRelative(8.0F, 8.0F);
                        pathBuilder3.horizontalLineTo(6.0F);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder3.f, solidColor3);
                        cloudOffIcon = imageVectorBuilder3.build();
                        si1.failedIcon = cloudOffIcon;
                    }
                    // The icon is drawn at 20 units, labelled "Connection failed" and tinted with
                    // the scheme's error color.
                    Icon.show(cloudOffIcon, "Connection failed", SizeModifier.size(emptyModifier, 20.0F), ((ColorScheme) composer.consume(colorSchemeLocal)).error, composer, 432, 0);
                    composer.end(false);
                } else {
                    // This group is opened and closed with nothing inside, so the composer still
                    // sees a distinct keyed group when neither icon is shown.
                    composer.startReplaceGroup(-641434128);
                    composer.end(false);
                }
                // Local copies feed both the remembered click action and the settings content
                // passed to animatedVisibility.
                ConnectionViewModel connection = this.connection;
                SettingsViewModel settings = this.settings;
                // Both checks are combined with | rather than ||, so changedInstance() runs for each argument
                // every time.
                boolean changed = composer.changedInstance(connection) | composer.changedInstance(settings);
                // This reads the slot at the composer's current position. It must stay directly
                // before the test and updateRememberedValue, or a different slot would be read.
                Object toggleAction = composer.rememberedValue();
                // The ApiSettingsToggle is rebuilt only when connection or settings changed, or
                // when no value is stored yet (EmptySlot.MARKER). Otherwise the stored instance is reused.
                if (changed || toggleAction == EmptySlot.MARKER) {
                    toggleAction = new ApiSettingsToggle(connection, settings, (byte) 1);
                    // The new action is stored in the same slot, so later renders with the same
                    // two view models get this instance back.
                    composer.updateRememberedValue(toggleAction);
                }
                // 36-unit clickable element whose content is a ConnectionIcon built from the same
                // hiddenState.
                ws.iconButton(toggleAction, SizeModifier.size(emptyModifier, 36.0F), false, null, null, i4.rememberComposableLambda(1686086940, new ConnectionIcon(this.hiddenState, (byte) 0), composer), composer, 1572912, 60);
                // The first close ends the status row, and the second ends the header row.
                composer.end(true);
                composer.end(true);
                // Negated hiddenState is passed as the first argument to si1.animatedVisibility, so this content
                // shows the opposite of what hiddenState holds.
                boolean visible = !((Boolean) this.hiddenState.getValue()).booleanValue();
                // One easing curve is shared by the fade-in and by the shrink tween.
                CubicBezierEasing easing = Easings.LINEAR_OUT_SLOW_IN;
                // The enter transition is a fade-in tween of 220 combined with a vertical expand
                // tween of 180. Both are merged with plus into one transition.
                EnterTransition enter = Transitions.fadeIn(ai0.tween(220, 2, easing), 14).plus(Transitions.expandVertically(ai0.tween(180, 6, null), 2));
                // The exit uses a 200-duration shrink with the shared easing.
                AnimationSpec shrinkSpec = ai0.tween(200, 2, easing);
                if ((0xe & 1) != 0) {
                    Map map = VisibilityThresholds.BY_TYPE;
                    shrinkSpec = ai0.spring(0.0F, 400.0F, new IntSize(4294967297L), 1);
                }
                AxisAlignment shrinkTowards = Alignments.top;
                // With shrinkTowards set to top, the bottom test fails and the chosen alignment is
                // Alignments.topCenter.
                GravityAlignment shrinkAlignment = shrinkTowards.equals(Alignments.bottom) ? Alignments.bottomCenter : shrinkTowards.equals(shrinkTowards) ? Alignments.topCenter : Alignments.center;
                // This target-size function is passed into SizeChange together with the alignment
                // and the shrink spec.
                TargetSizeFunction targetSize = new TargetSizeFunction(1, (byte) 20);
                // message may be null here when connected is false and no status text exists.
                // ConnectionSettingsContent receives it unchanged along with connected and
                // urlText.
                si1.animatedVisibility(visible, null, enter, new ExitTransition(new TransitionData(null, null, new SizeChange(shrinkAlignment, targetSize, shrinkSpec), null, null, 123)).plus(Transitions.fadeOut(ai0.tween(140, 6, null), 2)), null, i4.rememberComposableLambda(2081012569, new ConnectionSettingsContent(this.enabled, message, connection, settings, this.onResult, this.connected, this.urlText), composer), composer, 1572870);
                // Closes the outer column.
                composer.end(true);
            } else {
                // When the check fails, no nodes are started, so no end(true) calls are owed on
                // this path.
                composer.skipToGroupEnd();
            }
            // Unit.INSTANCE is returned whether the body ran or was skipped.
            return Unit.INSTANCE;
        }
        }
    }
}
