package app.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Renders the match header from the nine values fixed at construction. The body opens three nested
 * containers, each with the same setup sequence.
 */
public final class MatchHeaderContent implements Function3 {
    public final long badgeAccent;
    public final long badgeBgColor;
    public final String badgeText;
    public final ColorValue iconTint;
    public final ImageVector leadingIcon;
    public final ScorePayload match;
    public final String title;
    public final long iconContentColor;
    public final long iconContainerColor;

    public MatchHeaderContent(ScorePayload match, long iconContainerColor, long iconContentColor, ImageVector leadingIcon, ColorValue iconTint, String title, long badgeBgColor, long badgeAccent, String badgeText) {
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
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false, while 0 or 17 give true. When O returns false, the whole body is skipped
        // and only R is called.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            IntSizeElement fillMaxWidth = SizeModifier.a;
            Modifier paddedModifier = PaddingModifiers.K(fillMaxWidth, 20.0f);
            SpacedArrangement columnArrangement = new SpacedArrangement(14.0f, new ArrangementAlignment((byte) 0));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.a(columnArrangement, Alignments.r, composer, 6);
            // This order is repeated for each nested container below: hash, locals map, M on the
            // modifier, Z, k or j0, then the five Updater calls. Keep the copies in step.
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier columnModifier = si1.M(composer, paddedModifier);
            NodeFactory nodeFactory = NodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.e;
            Updater.j(columnMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.d;
            Updater.j(columnLocalMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.f;
            Updater.j(Integer.valueOf(columnKeyHash), setKeyHash, composer);
            NodeCallback setBlock = NodeSetters.g;
            Updater.g(composer, setBlock);
            NodeSetter setModifier = NodeSetters.c;
            Updater.j(columnModifier, setModifier, composer);
            AxisAlignment verticalAlignment = Alignments.p;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.a(Card.e, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            Modifier rowModifier = si1.M(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.j(rowMeasurePolicy, setMeasurePolicy, composer);
            Updater.j(rowLocalMap, setLocalMap, composer);
            Updater.j(Integer.valueOf(rowKeyHash), setKeyHash, composer);
            Updater.g(composer, setBlock);
            Updater.j(rowModifier, setModifier, composer);
            RoundedCornerShape circleShape = RoundedShapes.a;
            ComposableLambda content = i4.O(1839869157, new HeaderIconContent(this.leadingIcon, this.iconTint, (byte) 9), composer);
            Surface.a(null, circleShape, this.iconContainerColor, this.iconContentColor, 0.0f, 0.0f, null, content, composer, 12582912, 113);
            SpacedArrangement titleRowArrangement = new SpacedArrangement(4.0f, new ArrangementAlignment((byte) 0));
            RowMeasurePolicy titleRowMeasurePolicy = RowLayout.a(titleRowArrangement, verticalAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleRowLocalMap = composer.l();
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier titleRowModifier = si1.M(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.j(titleRowMeasurePolicy, setMeasurePolicy, composer);
            Updater.j(titleRowLocalMap, setLocalMap, composer);
            Updater.j(Integer.valueOf(titleRowKeyHash), setKeyHash, composer);
            Updater.g(composer, setBlock);
            Updater.j(titleRowModifier, setModifier, composer);
            // The schedule icon is built once and cached.
            ImageVector scheduleIcon = ws.c;
            // The vector is built only while ws.c is null, so edits to the path below reach only a
            // first build.
            if (scheduleIcon == null) {
                // Mask 96 is 32 + 64, so the tint becomes Colors.g and the blend mode 5, and the
                // passed 0L and 0 are ignored. The 24 by 24 viewport equals the 24 by 24 size, so
                // path units map one to one.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.b);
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
            long scheduleIconTint = Theme.v(composer).s;
            Icon.a(scheduleIcon, null, SizeModifier.e(emptyModifier, 14.0f), scheduleIconTint, composer, 432, 0);
            TextStyle titleStyle = Theme.E(composer).n;
            long titleColor = Theme.v(composer).s;
            Text.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131066);
            // These two p(true) calls pair with the two inner Z setups. The outermost setup is
            // paired at the end of the block.
            composer.p(true);
            composer.p(true);
            ScorePayload match = this.match;
            String label = match.label;
            // Generic labels are not shown under the title.
            if (Strings.hasText(label) && !StringsKt.equals(StringsKt.trim(label).toString(), "Live Score API", true) && !StringsKt.equals(StringsKt.trim(label).toString(), "Cricket", true)) {
                // Each branch calls W with its own key and then p(false), so the calls stay paired
                // whichever way the test goes.
                composer.W(671498648);
                TextStyle labelStyle = Theme.E(composer).h;
                FontWeight labelWeight = FontWeight.i;
                Text.b(label, fillMaxWidth, Theme.v(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 131000);
                composer.p(false);
            } else {
                composer.W(671829790);
                composer.p(false);
            }
            long containerColor = Theme.v(composer).c;
            long contentColor = Theme.v(composer).d;
            Surface.a(fillMaxWidth, RoundedShapes.a(24.0f), containerColor, contentColor, 0.0f, 0.0f, ai0.d(1.0f, Colors.b(0.18f, Theme.v(composer).a)), i4.O(-1115638903, new BadgeContent(this.badgeBgColor, this.badgeAccent, this.badgeText, match), composer), composer, 12582918, 48);
            // Same pairing as for the label: each branch calls W and then p(false).
            if (Strings.hasText(match.tag)) {
                composer.W(674878950);
                // The 2.0 spacer is added only together with the tag, so no gap is left when tag
                // has no text.
                Spacer.d(composer, SizeModifier.b(emptyModifier, 2.0f));
                Surface.a(fillMaxWidth, RoundedShapes.a(18.0f), Theme.v(composer).J, Theme.v(composer).q, 0.0f, 0.0f, ai0.d(1.0f, Colors.b(0.6f, Theme.v(composer).B)), i4.O(-1635707785, new TagContent(match, (byte) 0), composer), composer, 12582918, 48);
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
