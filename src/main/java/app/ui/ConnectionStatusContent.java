package app.ui;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
    public final al0 hiddenState;
    public final boolean enabled;
    public final Function1 onResult;
    public final al0 urlText;
    public ConnectionStatusContent(boolean connected, String statusMessage, ConnectionViewModel connection, SettingsViewModel settings, al0 hiddenState, boolean enabled, Function1 onResult, al0 urlText, byte switchId) {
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
    public final Object invoke(Object p0, Object p1, Object p2) {
        // 0: outer container that hosts a copy of this content with switchId 1
        switch (switchId) {
            case 0: {
            cc0 columnScope = (cc0) p0;
            c20 composer = (c20) p1;
            int intValue = ((Integer) p2).intValue();
            // For p2 = 0x10 the check fails and rendering is skipped; for 0x11 or 0 it goes ahead.
            if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                // Every field is copied into the nested instance so both bodies see the same
                // state, view models and callback. Only switchId changes, to 1.
                jp.b(r61.a, ((c61) composer.j(d61.a)).d, i4.r(((ti) composer.j(ui.a)).I, composer), null, i4.O(338368359, new ConnectionStatusContent(connected, statusMessage, connection, settings, hiddenState, enabled, onResult, urlText, (byte) 1), composer), composer, 196614, 24);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        default: {
            ej boxScope = (ej) p0;
            c20 composer2 = (c20) p1;
            int intValue2 = ((Integer) p2).intValue();
            if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                IntSizeElement intSizeElement = r61.a;
                // 20 units of padding around the outer box.
                vi0 modifierPadding2 = yg.K(intSizeElement, 20.0F);
                dj boxMeasurePolicyMeasure = bj.a(jp.c, k2.r, composer2, 0);
                // The hash, the local map and the materialized modifier are read before Z() starts
                // the node, then written through the setters right after it.
                int hashCode = Long.hashCode(composer2.T);
                ss0 compositionLocalMapCurrentCompositionLocalMap = composer2.l();
                vi0 modifierMaterialize = si1.M(composer2, modifierPadding2);
                fl.c.getClass();
                yl composeFactory = el.b;
                // Every Z() node must be closed by a later p(true) in reverse nesting order. Here
                // Z() at 153, 175, 192 and 246 is closed at 368, 354, 239 and 353. Adding or
                // removing a node without its matching close breaks the group structure.
                composer2.Z();
                // When composer2.S is set, the node is created from composeFactory; otherwise j0()
                // is called. The same pattern repeats for every node below.
                if (composer2.S) {
                    composer2.k(composeFactory);
                } else {
                    composer2.j0();
                }
                w9 measurePolicySetter = el.e;
                // The setters run in a fixed order: measure policy, local map, hash, node update,
                // modifier. Each block below repeats that order.
                jg1.j(boxMeasurePolicyMeasure, measurePolicySetter, composer2);
                w9 localMapSetter = el.d;
                jg1.j(compositionLocalMapCurrentCompositionLocalMap, localMapSetter, composer2);
                Integer numValueOf = hashCode;
                w9 setter = el.f;
                jg1.j(numValueOf, setter, composer2);
                n3 nodeUpdate = el.g;
                jg1.g(composer2, nodeUpdate);
                w9 modifierSetter = el.c;
                jg1.j(modifierMaterialize, modifierSetter, composer2);
                od vertical = k2.p;
                yz0 measurePolicyColumnPolicy = xz0.a(jp.e, vertical, composer2, 54);
                int hashCode2 = Long.hashCode(composer2.T);
                ss0 compositionLocalMapCurrentCompositionLocalMap2 = composer2.l();
                vi0 modifierMaterialize2 = si1.M(composer2, intSizeElement);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(composeFactory);
                } else {
                    composer2.j0();
                }
                jg1.j(measurePolicyColumnPolicy, measurePolicySetter, composer2);
                jg1.j(compositionLocalMapCurrentCompositionLocalMap2, localMapSetter, composer2);
                jg1.j(hashCode2, setter, composer2);
                jg1.g(composer2, nodeUpdate);
                jg1.j(modifierMaterialize2, modifierSetter, composer2);
                // Children in this column are spaced 8 units apart.
                tb borderStroke = new tb(8.0F, new pb((byte) 0));
                yb0 weightModifier = new yb0(1.0F, true);
                yz0 measurePolicyColumnPolicy2 = xz0.a(borderStroke, vertical, composer2, 54);
                int hashCode3 = Long.hashCode(composer2.T);
                ss0 compositionLocalMapCurrentCompositionLocalMap3 = composer2.l();
                vi0 modifierMaterialize3 = si1.M(composer2, weightModifier);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(composeFactory);
                } else {
                    composer2.j0();
                }
                jg1.j(measurePolicyColumnPolicy2, measurePolicySetter, composer2);
                jg1.j(compositionLocalMapCurrentCompositionLocalMap3, localMapSetter, composer2);
                jg1.j(hashCode3, setter, composer2);
                jg1.g(composer2, nodeUpdate);
                jg1.j(modifierMaterialize3, modifierSetter, composer2);
                // Build and cache the icon on first use
                s50 imageVector = lr.g;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = gk1.a;
                    r81 solidColor = new r81(oi.b);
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
                    s50 imageVectorBuild = imageVectorBuilder.b();
                    lr.g = imageVectorBuild;
                    imageVector = imageVectorBuild;
                }
                dv compositionLocal = ui.a;
                n50.a(imageVector, null, null, ((ti) composer2.j(compositionLocal)).a, composer2, 48, 4);
                fg1 textStyle = ((ej1) composer2.j(fj1.a)).h;
                nf1.b("Match Configuration", null, ((ti) composer2.j(compositionLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 131066);
                // Closes the node opened at 192, so the status column that follows is a sibling of
                // the icon-and-title column.
                composer2.p(true);
                tb borderStroke2 = new tb(8.0F, new pb((byte) 0));
                yz0 measurePolicyColumnPolicy3 = xz0.a(borderStroke2, vertical, composer2, 54);
                int hashCode4 = Long.hashCode(composer2.T);
                ss0 compositionLocalMapCurrentCompositionLocalMap4 = composer2.l();
                si0 fillElement = si0.a;
                vi0 modifierMaterialize4 = si1.M(composer2, fillElement);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(composeFactory);
                } else {
                    composer2.j0();
                }
                jg1.j(measurePolicyColumnPolicy3, measurePolicySetter, composer2);
                jg1.j(compositionLocalMapCurrentCompositionLocalMap4, localMapSetter, composer2);
                jg1.j(hashCode4, setter, composer2);
                jg1.g(composer2, nodeUpdate);
                jg1.j(modifierMaterialize4, modifierSetter, composer2);
                // The message is read once here and reused both for the branch below and for the
                // settings content at 367.
                String message = this.statusMessage;
                // Connected takes priority over any message. A non-null message shows the failure
                // icon only when not connected. With neither, no icon is drawn.
                if (this.connected) {
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // switching branches swaps groups instead of mixing their contents.
                    composer2.W(-642210523);
                    s50 imageVectorBuild2 = ai0.t;
                    if (imageVectorBuild2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType2 = gk1.a;
                        r81 solidColor2 = new r81(oi.b);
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
                        imageVectorBuild2 = imageVectorBuilder2.b();
                        ai0.t = imageVectorBuild2;
                    }
                    // 20-unit icon with content description "Connected".
                    n50.a(imageVectorBuild2, "Connected", r61.e(fillElement, 20.0F), ((ti) composer2.j(compositionLocal)).j, composer2, 432, 0);
                    composer2.p(false);
                } else if (message != null) {
                    composer2.W(-641785823);
                    s50 imageVector2 = si1.s;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType3 = gk1.a;
                        r81 solidColor3 = new r81(oi.b);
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
                        imageVector2 = imageVectorBuilder3.b();
                        si1.s = imageVector2;
                    }
                    // 20-unit icon with content description "Connection failed".
                    n50.a(imageVector2, "Connection failed", r61.e(fillElement, 20.0F), ((ti) composer2.j(compositionLocal)).w, composer2, 432, 0);
                    composer2.p(false);
                } else {
                    // The empty case still opens and closes a keyed group, keeping the group count
                    // the same across all three branches.
                    composer2.W(-641434128);
                    composer2.p(false);
                }
                ConnectionViewModel connection = this.connection;
                SettingsViewModel settings = this.settings;
                // Both checks are combined with | rather than ||, so h() runs for each argument
                // every time.
                boolean zChanged = composer2.h(connection) | composer2.h(settings);
                Object objRememberedValue = composer2.L();
                // The ConnectionAction is rebuilt only when connection or settings changed, or
                // when no value is stored yet (ll.a). Otherwise the stored instance is reused.
                if (zChanged || objRememberedValue == ll.a) {
                    objRememberedValue = new ConnectionAction(connection, settings, (byte) 1);
                    composer2.g0(objRememberedValue);
                }
                // 36-unit clickable element whose content is a ConnectionIcon built from the same
                // hiddenState.
                ws.a((Function0) objRememberedValue, r61.e(fillElement, 36.0F), false, null, null, i4.O(1686086940, new ConnectionIcon(this.hiddenState, (byte) 0), composer2), composer2, 1572912, 60);
                // The first close ends the status column from 246, and the second ends the column
                // from 175.
                composer2.p(true);
                composer2.p(true);
                // Negated hiddenState is passed as the first argument to si1.c, so this content
                // shows the opposite of what hiddenState holds.
                boolean z = !((Boolean) this.hiddenState.getValue()).booleanValue();
                dp fontFamily = gv.a;
                cx fontStyle = xw.a(ai0.M(220, 2, fontFamily), 14).a(xw.b(ai0.M(180, 6, null), 2));
                cy textSettings = ai0.M(200, 2, fontFamily);
                if ((0xe & 1) != 0) {
                    Map map = wl1.a;
                    textSettings = ai0.J(0.0F, 400.0F, new n80(4294967297L), 1);
                }
                od vertical2 = k2.q;
                pd textAlignment = vertical2.equals(k2.o_3) ? k2.g : vertical2.equals(vertical2) ? k2.m : k2.j;
                tm0 tm = new tm0(1, (byte) 20);
                // message may be null here when connected is false and no status text exists.
                // ConnectionSettingsContent receives it unchanged along with connected and
                // urlText.
                si1.c(z, null, fontStyle, new ox(new bi1(null, null, new zg(textAlignment, tm, textSettings), null, null, 123)).a(xw.c(ai0.M(140, 6, null), 2)), null, i4.O(2081012569, new ConnectionSettingsContent(this.enabled, message, connection, settings, this.onResult, this.connected, this.urlText), composer2), composer2, 1572870);
                // Closes the outer box opened at 153.
                composer2.p(true);
            } else {
                composer2.R();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
