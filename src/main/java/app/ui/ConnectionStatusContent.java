package app.ui;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class holds two bodies chosen by switchId. Case 0 hosts a copy of itself with switchId 1,
 * and the default branch renders the status row and settings content. The copy gets the same field
 * values.
 */
public final class ConnectionStatusContent implements Function3 {
    public final byte switchId;
    public final boolean connected;
    public final String statusMessage;
    public final ConnectionViewModel connection;
    public final SettingsViewModel settings;
    public final State hiddenState;
    public final boolean enabled;
    public final Function1 onResult;
    public final State urlText;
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
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // 0: outer container that hosts a copy of this content with switchId 1
        switch (switchId) {
            case 0: {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // For flags = 0x10 the check fails and rendering is skipped; for 0x11 or 0 it goes ahead.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                // Every field is copied into the nested instance so both bodies see the same
                // state, view models and callback. Only switchId changes, to 1.
                Card.b(SizeModifier.a, ((Shapes) composer.j(ShapesLocal.a)).d, i4.r(((ColorScheme) composer.j(ColorSchemeLocal.a)).I, composer), null, i4.O(338368359, new ConnectionStatusContent(connected, statusMessage, connection, settings, hiddenState, enabled, onResult, urlText, (byte) 1), composer), composer, 196614, 24);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        default: {
            BoxScope boxScope = (BoxScope) scope;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                IntSizeElement fillWidth = SizeModifier.a;
                // 20 units of padding around the outer column.
                Modifier paddedModifier = PaddingModifiers.K(fillWidth, 20.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Card.c, Alignments.r, composer, 0);
                // The hash, the local map and the materialized modifier are read before Z() starts
                // the node, then written through the setters right after it.
                int columnHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                Modifier columnModifier = si1.M(composer, paddedModifier);
                LayoutNodeCompanion.c.getClass();
                NodeFactory nodeFactory = NodeSetters.b;
                // Every Z() node must be closed by a later p(true) in reverse nesting order. Here
                // the outer column, header row, title row and status row are each closed where marked
                // below. Adding or removing a node without its matching close breaks the group structure.
                composer.Z();
                // When composer.S is set, the node is created from nodeFactory; otherwise j0()
                // is called. The same pattern repeats for every node below.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                NodeSetter measurePolicySetter = NodeSetters.e;
                // The setters run in a fixed order: measure policy, local map, hash, node update,
                // modifier. Each block below repeats that order.
                Updater.j(columnPolicy, measurePolicySetter, composer);
                NodeSetter localMapSetter = NodeSetters.d;
                Updater.j(columnLocals, localMapSetter, composer);
                NodeSetter hashSetter = NodeSetters.f;
                Updater.j(columnHash, hashSetter, composer);
                NodeCallback nodeUpdate = NodeSetters.g;
                Updater.g(composer, nodeUpdate);
                NodeSetter modifierSetter = NodeSetters.c;
                Updater.j(columnModifier, modifierSetter, composer);
                AxisAlignment centerVertically = Alignments.p;
                RowMeasurePolicy headerPolicy = RowLayout.a(Card.e, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                CompositionLocalMap headerLocals = composer.l();
                Modifier headerModifier = si1.M(composer, fillWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                Updater.j(headerPolicy, measurePolicySetter, composer);
                Updater.j(headerLocals, localMapSetter, composer);
                Updater.j(headerHash, hashSetter, composer);
                Updater.g(composer, nodeUpdate);
                Updater.j(headerModifier, modifierSetter, composer);
                // Children in this row are spaced 8 units apart.
                SpacedArrangement titleSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                RowMeasurePolicy titlePolicy = RowLayout.a(titleSpacing, centerVertically, composer, 54);
                int titleHash = Long.hashCode(composer.T);
                CompositionLocalMap titleLocals = composer.l();
                Modifier titleModifier = si1.M(composer, weightModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                Updater.j(titlePolicy, measurePolicySetter, composer);
                Updater.j(titleLocals, localMapSetter, composer);
                Updater.j(titleHash, hashSetter, composer);
                Updater.g(composer, nodeUpdate);
                Updater.j(titleModifier, modifierSetter, composer);
                // Build and cache the icon on first use
                ImageVector securityIcon = Spacer.g;
                if (securityIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(Colors.b);
                    l4 pathBuilder = new l4((byte) 17);
                    pathBuilder.q(11.19F, 1.36F);
                    pathBuilder.p(-7.0F, 3.11F);
                    pathBuilder.h(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    pathBuilder.D(11.0F);
                    pathBuilder.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    pathBuilder.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    pathBuilder.D(6.3F);
                    pathBuilder.i(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    pathBuilder.p(-7.0F, -3.11F);
                    pathBuilder.i(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    pathBuilder.e();
                    pathBuilder.q(12.0F, 11.99F);
                    pathBuilder.m(7.0F);
                    pathBuilder.i(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    pathBuilder.D(12.0F);
                    pathBuilder.l(5.0F);
                    pathBuilder.D(6.3F);
                    pathBuilder.p(7.0F, -3.11F);
                    pathBuilder.E(8.8F);
                    pathBuilder.e();
                    ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) pathBuilder.f, solidColor);
                    ImageVector imageVectorBuild = imageVectorBuilder.b();
                    Spacer.g = imageVectorBuild;
                    securityIcon = imageVectorBuild;
                }
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.a;
                Icon.a(securityIcon, null, null, ((ColorScheme) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                TextStyle textStyle = ((Typography) composer.j(TypographyLocal.a)).h;
                Text.b("Match Configuration", null, ((ColorScheme) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 131066);
                // Closes the title row, so the status row that follows is a sibling of the
                // icon-and-title row.
                composer.p(true);
                SpacedArrangement statusSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                RowMeasurePolicy statusPolicy = RowLayout.a(statusSpacing, centerVertically, composer, 54);
                int statusHash = Long.hashCode(composer.T);
                CompositionLocalMap statusLocals = composer.l();
                EmptyModifier emptyModifier = EmptyModifier.a;
                Modifier statusModifier = si1.M(composer, emptyModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                Updater.j(statusPolicy, measurePolicySetter, composer);
                Updater.j(statusLocals, localMapSetter, composer);
                Updater.j(statusHash, hashSetter, composer);
                Updater.g(composer, nodeUpdate);
                Updater.j(statusModifier, modifierSetter, composer);
                // The message is read once here and reused both for the branch below and for the
                // settings content further down.
                String message = this.statusMessage;
                // Connected takes priority over any message. A non-null message shows the failure
                // icon only when not connected. With neither, no icon is drawn.
                if (this.connected) {
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // switching branches swaps groups instead of mixing their contents.
                    composer.W(-642210523);
                    ImageVector cloudDoneIcon = ai0.t;
                    if (cloudDoneIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Colors.b);
                        l4 pathBuilder2 = new l4((byte) 17);
                        pathBuilder2.q(19.35F, 10.04F);
                        pathBuilder2.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder2.h(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilder2.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilder2.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder2.m(13.0F);
                        pathBuilder2.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder2.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilder2.e();
                        pathBuilder2.q(10.71F, 16.29F);
                        pathBuilder2.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder2.o(7.2F, 14.2F);
                        pathBuilder2.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder2.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.o(10.0F, 14.18F);
                        pathBuilder2.p(4.48F, -4.48F);
                        pathBuilder2.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.p(-5.18F, 5.18F);
                        pathBuilder2.e();
                        ImageVectorBuilder.a(imageVectorBuilder2, (ArrayList) pathBuilder2.f, solidColor2);
                        cloudDoneIcon = imageVectorBuilder2.b();
                        ai0.t = cloudDoneIcon;
                    }
                    // 20-unit icon with content description "Connected".
                    Icon.a(cloudDoneIcon, "Connected", SizeModifier.e(emptyModifier, 20.0F), ((ColorScheme) composer.j(colorSchemeLocal)).j, composer, 432, 0);
                    composer.p(false);
                } else if (message != null) {
                    composer.W(-641785823);
                    ImageVector cloudOffIcon = si1.s;
                    if (cloudOffIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidColor3 = new SolidColor(Colors.b);
                        l4 pathBuilder3 = new l4((byte) 17);
                        pathBuilder3.q(24.0F, 15.0F);
                        pathBuilder3.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilder3.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder3.i(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        pathBuilder3.p(1.49F, 1.49F);
                        pathBuilder3.h(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        pathBuilder3.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        pathBuilder3.E(0.5F);
                        pathBuilder3.l(19.0F);
                        pathBuilder3.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder3.i(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        pathBuilder3.p(1.41F, 1.41F);
                        pathBuilder3.i(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        pathBuilder3.e();
                        pathBuilder3.q(3.71F, 4.56F);
                        pathBuilder3.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder3.p(2.06F, 2.06F);
                        pathBuilder3.m(-0.42F);
                        pathBuilder3.i(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        pathBuilder3.h(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        pathBuilder3.m(11.51F);
                        pathBuilder3.p(1.29F, 1.29F);
                        pathBuilder3.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder3.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder3.o(5.12F, 4.56F);
                        pathBuilder3.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder3.e();
                        pathBuilder3.q(6.0F, 18.0F);
                        pathBuilder3.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        pathBuilder3.u(1.79F, -4.0F, 4.0F, -4.0F);
                        pathBuilder3.m(1.73F);
                        pathBuilder3.p(8.0F, 8.0F);
                        pathBuilder3.l(6.0F);
                        pathBuilder3.e();
                        ImageVectorBuilder.a(imageVectorBuilder3, (ArrayList) pathBuilder3.f, solidColor3);
                        cloudOffIcon = imageVectorBuilder3.b();
                        si1.s = cloudOffIcon;
                    }
                    // 20-unit icon with content description "Connection failed".
                    Icon.a(cloudOffIcon, "Connection failed", SizeModifier.e(emptyModifier, 20.0F), ((ColorScheme) composer.j(colorSchemeLocal)).w, composer, 432, 0);
                    composer.p(false);
                } else {
                    // The empty case still opens and closes a keyed group, keeping the group count
                    // the same across all three branches.
                    composer.W(-641434128);
                    composer.p(false);
                }
                ConnectionViewModel connection = this.connection;
                SettingsViewModel settings = this.settings;
                // Both checks are combined with | rather than ||, so h() runs for each argument
                // every time.
                boolean changed = composer.h(connection) | composer.h(settings);
                Object toggleAction = composer.L();
                // The ApiSettingsToggle is rebuilt only when connection or settings changed, or
                // when no value is stored yet (EmptySlot.a). Otherwise the stored instance is reused.
                if (changed || toggleAction == EmptySlot.a) {
                    toggleAction = new ApiSettingsToggle(connection, settings, (byte) 1);
                    composer.g0(toggleAction);
                }
                // 36-unit clickable element whose content is a ConnectionIcon built from the same
                // hiddenState.
                ws.a(toggleAction, SizeModifier.e(emptyModifier, 36.0F), false, null, null, i4.O(1686086940, new ConnectionIcon(this.hiddenState, (byte) 0), composer), composer, 1572912, 60);
                // The first close ends the status row, and the second ends the header row.
                composer.p(true);
                composer.p(true);
                // Negated hiddenState is passed as the first argument to si1.c, so this content
                // shows the opposite of what hiddenState holds.
                boolean visible = !((Boolean) this.hiddenState.getValue()).booleanValue();
                CubicBezierEasing easing = Easings.a;
                EnterTransition enter = Transitions.a(ai0.M(220, 2, easing), 14).a(Transitions.b(ai0.M(180, 6, null), 2));
                AnimationSpec shrinkSpec = ai0.M(200, 2, easing);
                if ((0xe & 1) != 0) {
                    Map map = VisibilityThresholds.a;
                    shrinkSpec = ai0.J(0.0F, 400.0F, new IntSize(4294967297L), 1);
                }
                AxisAlignment shrinkTowards = Alignments.q;
                GravityAlignment shrinkAlignment = shrinkTowards.equals(Alignments.o_3) ? Alignments.g : shrinkTowards.equals(shrinkTowards) ? Alignments.m : Alignments.j;
                TargetSizeFunction targetSize = new TargetSizeFunction(1, (byte) 20);
                // message may be null here when connected is false and no status text exists.
                // ConnectionSettingsContent receives it unchanged along with connected and
                // urlText.
                si1.c(visible, null, enter, new ExitTransition(new TransitionData(null, null, new SizeChange(shrinkAlignment, targetSize, shrinkSpec), null, null, 123)).a(Transitions.c(ai0.M(140, 6, null), 2)), null, i4.O(2081012569, new ConnectionSettingsContent(this.enabled, message, connection, settings, this.onResult, this.connected, this.urlText), composer), composer, 1572870);
                // Closes the outer column.
                composer.p(true);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
