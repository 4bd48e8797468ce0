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
    public final long topEnd;
    public final long topStart;

    public MatchHeaderContent(ScorePayload match, long topStart, long topEnd, s50 leadingIcon, xh0 iconTint, String title, long badgeBgColor, long badgeAccent, String badgeText) {
        this.match = match;
        this.topStart = topStart;
        this.topEnd = topEnd;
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
            IntSizeElement intSizeElement = r61.a;
            vi0 paddedModifier = yg.K(intSizeElement, 20.0f);
            tb arrangement = new tb(14.0f, new pb((byte) 0));
            dj rowMeasurePolicy = bj.a(arrangement, k2.r, composer, 6);
            // This order is repeated for each nested container below: hash, locals map, M on the
            // modifier, Z, k or j0, then the five jg1 calls. Keep the copies in step.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ss0 currentCompositionLocalMap = composer.l();
            vi0 composed = si1.M(composer, paddedModifier);
            yl skippableUpdate = el.b;
            composer.Z();
            if (composer.S) {
                composer.k(skippableUpdate);
            } else {
                composer.j0();
            }
            w9 update = el.e;
            jg1.j(rowMeasurePolicy, update, composer);
            w9 update2 = el.d;
            jg1.j(currentCompositionLocalMap, update2, composer);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            w9 block = el.f;
            jg1.j(valueOf, block, composer);
            n3 block2 = el.g;
            jg1.g(composer, block2);
            w9 update3 = el.c;
            jg1.j(composed, update3, composer);
            od verticalAlignment = k2.p;
            yz0 rowMeasurePolicy2 = xz0.a(jp.e, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ss0 currentCompositionLocalMap2 = composer.l();
            vi0 composed2 = si1.M(composer, intSizeElement);
            composer.Z();
            if (composer.S) {
                composer.k(skippableUpdate);
            } else {
                composer.j0();
            }
            jg1.j(rowMeasurePolicy2, update, composer);
            jg1.j(currentCompositionLocalMap2, update2, composer);
            Integer valueOf2 = Integer.valueOf(hashCode);
            jg1.j(valueOf2, block, composer);
            jg1.g(composer, block2);
            jg1.j(composed2, update3, composer);
            tz0 shape = uz0.a;
            gk content = i4.O(1839869157, new IconTitleContent(this.leadingIcon, this.iconTint, (byte) 9), composer);
            ya1.a(null, shape, this.topStart, this.topEnd, 0.0f, 0.0f, null, content, composer, 12582912, 113);
            tb arrangement2 = new tb(4.0f, new pb((byte) 0));
            yz0 rowMeasurePolicy3 = xz0.a(arrangement2, verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            ss0 currentCompositionLocalMap3 = composer.l();
            si0 companion = si0.a;
            vi0 composed3 = si1.M(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(skippableUpdate);
            } else {
                composer.j0();
            }
            jg1.j(rowMeasurePolicy3, update, composer);
            jg1.j(currentCompositionLocalMap3, update2, composer);
            Integer valueOf3 = Integer.valueOf(hashCode2);
            jg1.j(valueOf3, block, composer);
            jg1.g(composer, block2);
            jg1.j(composed3, update3, composer);
            // The schedule icon is built once and cached.
            s50 icon = ws.c;
            // The vector is built only while ws.c is null, so edits to the path below reach only a
            // first build.
            if (icon == null) {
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
                icon = builder.b();
                ws.c = icon;
            }
            long accentColor = ks.v(composer).s;
            n50.a(icon, null, r61.e(companion, 14.0f), accentColor, composer, 432, 0);
            fg1 titleStyle = ks.E(composer).n;
            long titleColor = ks.v(composer).s;
            nf1.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131066);
            // These two p(true) calls pair with the two inner Z setups. The outermost setup is
            // paired at the end of the block.
            composer.p(true);
            composer.p(true);
            ScorePayload scorePayload = this.match;
            String str = scorePayload.label;
            // Generic labels are not shown under the title.
            if (Strings.hasText(str) && !da1.S(w91.d0(str).toString(), "Live Score API") && !da1.S(w91.d0(str).toString(), "Cricket")) {
                // Each branch calls W with its own key and then p(false), so the calls stay paired
                // whichever way the test goes.
                composer.W(671498648);
                String label = scorePayload.label;
                fg1 labelStyle = ks.E(composer).h;
                m00 labelWeight = m00.i;
                nf1.b(label, intSizeElement, ks.v(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 131000);
                composer.p(false);
            } else {
                composer.W(671829790);
                composer.p(false);
            }
            long j2 = ks.v(composer).c;
            long j3 = ks.v(composer).d;
            ya1.a(intSizeElement, uz0.a(24.0f), j2, j3, 0.0f, 0.0f, ai0.d(1.0f, oi.b(0.18f, ks.v(composer).a)), i4.O(-1115638903, new BadgeContent(this.badgeBgColor, this.badgeAccent, this.badgeText, scorePayload), composer), composer, 12582918, 48);
            // Same pairing as for the label: each branch calls W and then p(false).
            if (Strings.hasText(scorePayload.tag)) {
                composer.W(674878950);
                // The 2.0 spacer is added only together with the tag, so no gap is left when tag
                // has no text.
                lr.d(composer, r61.b(companion, 2.0f));
                ya1.a(intSizeElement, uz0.a(18.0f), ks.v(composer).J, ks.v(composer).q, 0.0f, 0.0f, ai0.d(1.0f, oi.b(0.6f, ks.v(composer).B)), i4.O(-1635707785, new TagContent(scorePayload, (byte) 0), composer), composer, 12582918, 48);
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
