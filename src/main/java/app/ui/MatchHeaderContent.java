package app.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Renders the match header from the nine values fixed at construction. The body opens three nested
 * containers, each with the same setup sequence.
 */
public final class MatchHeaderContent implements Function3 {
    public final long badgeAccent;
    public final long badgeBgColor;
    public final String badgeText;
    public final xh0 iconTint;
    public final s50 leadingIcon;
    public final ScorePayload match;
    public final String title;
    public final long iconContentColor;
    public final long iconContainerColor;

    public MatchHeaderContent(ScorePayload match, long iconContainerColor, long iconContentColor, s50 leadingIcon, xh0 iconTint, String title, long badgeBgColor, long badgeAccent, String badgeText) {
        this.match = match;
        this.iconContainerColor = iconContainerColor;
        this.iconContentColor = iconContentColor;
        this.leadingIcon = leadingIcon;
        this.iconTint = iconTint;
        this.title = title;
        this.badgeBgColor = badgeBgColor;
        this.badgeAccent = badgeAccent;
        this.badgeText = badgeText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ej boxScope = (ej) scope;
        c20 composer = (c20) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false, while 0 or 17 give true. When O returns false, the whole body is skipped
        // and only R is called.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            IntSizeElement fillMaxWidth = r61.a;
            vi0 paddedModifier = yg.K(fillMaxWidth, 20.0f);
            tb columnArrangement = new tb(14.0f, new pb((byte) 0));
            dj columnMeasurePolicy = bj.a(columnArrangement, k2.r, composer, 6);
            // This order is repeated for each nested container below: hash, locals map, M on the
            // modifier, Z, k or j0, then the five jg1 calls. Keep the copies in step.
            int columnKeyHash = Long.hashCode(composer.T);
            ss0 columnLocalMap = composer.l();
            vi0 columnModifier = si1.M(composer, paddedModifier);
            yl nodeFactory = el.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w9 setMeasurePolicy = el.e;
            jg1.j(columnMeasurePolicy, setMeasurePolicy, composer);
            w9 setLocalMap = el.d;
            jg1.j(columnLocalMap, setLocalMap, composer);
            w9 setKeyHash = el.f;
            jg1.j(Integer.valueOf(columnKeyHash), setKeyHash, composer);
            n3 setBlock = el.g;
            jg1.g(composer, setBlock);
            w9 setModifier = el.c;
            jg1.j(columnModifier, setModifier, composer);
            od verticalAlignment = k2.p;
            yz0 rowMeasurePolicy = xz0.a(jp.e, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ss0 rowLocalMap = composer.l();
            vi0 rowModifier = si1.M(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            jg1.j(rowMeasurePolicy, setMeasurePolicy, composer);
            jg1.j(rowLocalMap, setLocalMap, composer);
            jg1.j(Integer.valueOf(rowKeyHash), setKeyHash, composer);
            jg1.g(composer, setBlock);
            jg1.j(rowModifier, setModifier, composer);
            tz0 circleShape = uz0.a;
            gk content = i4.O(1839869157, new HeaderIconContent(this.leadingIcon, this.iconTint, (byte) 9), composer);
            ya1.a(null, circleShape, this.iconContainerColor, this.iconContentColor, 0.0f, 0.0f, null, content, composer, 12582912, 113);
            tb titleRowArrangement = new tb(4.0f, new pb((byte) 0));
            yz0 titleRowMeasurePolicy = xz0.a(titleRowArrangement, verticalAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            ss0 titleRowLocalMap = composer.l();
            si0 emptyModifier = si0.a;
            vi0 titleRowModifier = si1.M(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            jg1.j(titleRowMeasurePolicy, setMeasurePolicy, composer);
            jg1.j(titleRowLocalMap, setLocalMap, composer);
            jg1.j(Integer.valueOf(titleRowKeyHash), setKeyHash, composer);
            jg1.g(composer, setBlock);
            jg1.j(titleRowModifier, setModifier, composer);
            // The schedule icon is built once and cached.
            s50 scheduleIcon = ws.c;
            // The vector is built only while ws.c is null, so edits to the path below reach only a
            // first build.
            if (scheduleIcon == null) {
                // Mask 96 is 32 + 64, so the tint becomes oi.g and the blend mode 5, and the
                // passed 0L and 0 are ignored. The 24 by 24 viewport equals the 24 by 24 size, so
                // path units map one to one.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                r81 fill = new r81(oi.b);
                l4 path = new l4((byte) 17);
                path.q(11.99f, 2.0f);
                path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.u(4.47f, 10.0f, 9.99f, 10.0f);
                path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.t(17.52f, 2.0f, 11.99f, 2.0f);
                path.e();
                path.q(12.0f, 20.0f);
                path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.u(3.58f, -8.0f, 8.0f, -8.0f);
                path.u(8.0f, 3.58f, 8.0f, 8.0f);
                path.u(-3.58f, 8.0f, -8.0f, 8.0f);
                path.e();
                path.q(11.78f, 7.0f);
                path.m(-0.06f);
                path.i(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                path.E(4.72f);
                path.i(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                path.p(4.15f, 2.49f);
                path.i(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                path.i(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                path.p(-3.87f, -2.3f);
                path.o(12.5f, 7.72f);
                path.i(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                path.e();
                // The path goes into the root group, the only entry on the builder's stack at this
                // point.
                ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
                scheduleIcon = builder.b();
                ws.c = scheduleIcon;
            }
            long scheduleIconTint = ks.v(composer).s;
            n50.a(scheduleIcon, null, r61.e(emptyModifier, 14.0f), scheduleIconTint, composer, 432, 0);
            fg1 titleStyle = ks.E(composer).n;
            long titleColor = ks.v(composer).s;
            nf1.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131066);
            // These two p(true) calls pair with the two inner Z setups. The outermost setup is
            // paired at the end of the block.
            composer.p(true);
            composer.p(true);
            ScorePayload match = this.match;
            String label = match.label;
            // Generic labels are not shown under the title.
            if (Strings.hasText(label) && !da1.S(w91.d0(label).toString(), "Live Score API") && !da1.S(w91.d0(label).toString(), "Cricket")) {
                // Each branch calls W with its own key and then p(false), so the calls stay paired
                // whichever way the test goes.
                composer.W(671498648);
                fg1 labelStyle = ks.E(composer).h;
                m00 labelWeight = m00.i;
                nf1.b(label, fillMaxWidth, ks.v(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 131000);
                composer.p(false);
            } else {
                composer.W(671829790);
                composer.p(false);
            }
            long containerColor = ks.v(composer).c;
            long contentColor = ks.v(composer).d;
            ya1.a(fillMaxWidth, uz0.a(24.0f), containerColor, contentColor, 0.0f, 0.0f, ai0.d(1.0f, oi.b(0.18f, ks.v(composer).a)), i4.O(-1115638903, new BadgeContent(this.badgeBgColor, this.badgeAccent, this.badgeText, match), composer), composer, 12582918, 48);
            // Same pairing as for the label: each branch calls W and then p(false).
            if (Strings.hasText(match.tag)) {
                composer.W(674878950);
                // The 2.0 spacer is added only together with the tag, so no gap is left when tag
                // has no text.
                lr.d(composer, r61.b(emptyModifier, 2.0f));
                ya1.a(fillMaxWidth, uz0.a(18.0f), ks.v(composer).J, ks.v(composer).q, 0.0f, 0.0f, ai0.d(1.0f, oi.b(0.6f, ks.v(composer).B)), i4.O(-1635707785, new TagContent(match, (byte) 0), composer), composer, 12582918, 48);
                composer.p(false);
            } else {
                composer.W(676685630);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
