/*
 * Composes a match header inside a column padded by 20 with 14 between its children. From top to
 * bottom it shows a row with a circular surface holding the leading icon and a smaller row with a
 * schedule icon and the title. Below that come the match label (unless it is one of two generic
 * names), a full-width badge surface, and a tag surface only when the match has a tag. The
 * schedule vector is built once through ImageVectorBuilder and stored in a static field for later
 * passes. Three reusable nodes are opened, and each is closed by its own end(true), innermost
 * first.
 */
package app.ui;

import app.ui.Alignments;
import app.ui.ArrangementAlignment;
import app.ui.AxisAlignment;
import app.ui.BoxScope;
import app.ui.Card;
import app.ui.ColorValue;
import app.ui.Colors;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ComposableLambda;
import app.ui.Composer;
import app.ui.CompositionLocalMap;
import app.ui.EmptyModifier;
import app.ui.FillElement;
import app.ui.FontWeight;
import app.ui.Icon;
import app.ui.ImageVector;
import app.ui.Modifier;
import app.ui.NodeCallback;
import app.ui.NodeFactory;
import app.ui.NodeSetter;
import app.ui.NodeSetters;
import app.ui.PaddingModifiers;
import app.ui.RoundedCornerShape;
import app.ui.RoundedShapes;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.SizeModifier;
import app.ui.SolidColor;
import app.ui.SpacedArrangement;
import app.ui.Spacer;
import app.ui.Surface;
import app.ui.Text;
import app.ui.TextStyle;
import app.ui.Theme;
import app.ui.Updater;
import app.ui.ai0;
import app.ui.i4;
import app.ui.l4;
import app.ui.si1;
import app.ui.ws;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class MatchHeaderContent implements Function3 {
    public final long badgeAccent;
    public final long badgeBgColor;
    public final String badgeText;
    public final ColorValue iconTint;
    public final ImageVector leadingIcon;
    /**
     * Only label and tag are read here. The whole payload also goes to the badge and tag content
     * lambdas.
     */
    public final ScorePayload match;
    public final String title;
    public final long iconContentColor;
    public final long iconContainerColor;

    /**
     * Stores the nine values as given. Apart from the theme read through the composer, invoke
     * reads nothing else.
     */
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
        // 16 gives false, while 0 or 17 give true. When shouldExecute returns false, the whole body is skipped
        // and only skipToGroupEnd is called.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FillElement fillMaxWidth = SizeModifier.fillMaxWidth;
            // Only the column gets the 20 padding. The inner row and the full-width surfaces reuse
            // the unpadded fillMaxWidth.
            Modifier paddedModifier = PaddingModifiers.padding(fillMaxWidth, 20.0f);
            SpacedArrangement columnArrangement = new SpacedArrangement(14.0f, new ArrangementAlignment((byte) 0));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.start, composer, 6);
            // This order is repeated for each nested container below: hash, locals map, materialize on
            // the modifier, startReusableNode, createNode or useNode, then the five Updater calls. Keep
            // the copies in step.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = si1.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(columnLocalMap, NodeSetters.setLocalMap, composer);
            Updater.set(Integer.valueOf(columnKeyHash), NodeSetters.setCompositeKeyHash, composer);
            Updater.init(composer, NodeSetters.initializer);
            Updater.set(columnModifier, NodeSetters.setModifier, composer);
            AxisAlignment verticalAlignment = Alignments.centerVertically;
            // The icon row is placed by Card.start and verticalAlignment, and the title row below
            // reuses that vertical alignment.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Card.start, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            // Unlike the column, this row's modifier is fillMaxWidth alone, with no padding.
            Modifier rowModifier = si1.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(rowLocalMap, NodeSetters.setLocalMap, composer);
            Updater.set(Integer.valueOf(rowKeyHash), NodeSetters.setCompositeKeyHash, composer);
            Updater.init(composer, NodeSetters.initializer);
            Updater.set(rowModifier, NodeSetters.setModifier, composer);
            RoundedCornerShape circleShape = RoundedShapes.CIRCLE;
            // HeaderIconContent receives leadingIcon and iconTint, and the circle Surface gets
            // iconContainerColor and iconContentColor.
            ComposableLambda content = i4.rememberComposableLambda(1839869157, new HeaderIconContent(this.leadingIcon, this.iconTint, (byte) 9), composer);
            Surface.render(null, circleShape, this.iconContainerColor, this.iconContentColor, 0.0f, 0.0f, null, content, composer, 12582912, 113);
            // The title row puts 4 between the schedule icon and the title. Through the
            // EmptyModifier below, it has no size modifier of its own.
            SpacedArrangement titleRowArrangement = new SpacedArrangement(4.0f, new ArrangementAlignment((byte) 0));
            RowMeasurePolicy titleRowMeasurePolicy = RowLayout.measurePolicy(titleRowArrangement, verticalAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier titleRowModifier = si1.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(titleRowMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(titleRowLocalMap, NodeSetters.setLocalMap, composer);
            Updater.set(Integer.valueOf(titleRowKeyHash), NodeSetters.setCompositeKeyHash, composer);
            Updater.init(composer, NodeSetters.initializer);
            Updater.set(titleRowModifier, NodeSetters.setModifier, composer);
            // The schedule icon is built once and cached.
            ImageVector scheduleIcon = ws.scheduleIcon;
            // The vector is built only while ws.scheduleIcon is null, so edits to the path below reach only a
            // first build.
            if (scheduleIcon == null) {
                // Mask 96 is 32 + 64, so the tint becomes Colors.UNSPECIFIED and the blend mode 5, and the
                // passed 0L and 0 are ignored. The 24 by 24 viewport equals the 24 by 24 size, so
                // path units map one to one.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The paths are filled with solid Colors.BLACK.
                SolidColor fill = new SolidColor(Colors.BLACK);
                l4 path = new l4((byte) 17);
                // The first closed loop passes through (11.99, 2), (2, 12), (11.99, 22) and (22,
                // 12), a circle of radius about 10 around (12, 12).
                path.moveTo(11.99f, 2.0f);
                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                path.close();
                // The second loop starts at (12, 20) and steps by 8 each way through (4, 12), (12,
                // 4) and (20, 12) back to its start, a circle of radius 8 around the same centre.
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                path.close();
                // The third loop starts at (11.78, 7) and runs down through (11, 7.72) to (11,
                // 12.44). It then moves by (4.15, 2.49) toward the lower right and comes back
                // through lineTo (12.5, 7.72) and a curve to its start.
                path.moveTo(11.78f, 7.0f);
                path.horizontalLineToRelative(-0.06f);
                path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                path.verticalLineToRelative(4.72f);
                path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                path.lineToRelative(4.15f, 2.49f);
                path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                path.lineToRelative(-3.87f, -2.3f);
                path.lineTo(12.5f, 7.72f);
                path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                path.close();
                // No group is ever pushed on this builder, so addPath puts this single path
                // straight into the root group.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.f, fill);
                // After build, the builder rejects any further addPath or build, so each build
                // needs a new ImageVectorBuilder.
                scheduleIcon = builder.build();
                // Storing the result makes the null test above false on every later pass.
                ws.scheduleIcon = scheduleIcon;
            }
            long scheduleIconTint = Theme.colorScheme(composer).onSurfaceVariant;
            // The icon gets a null content description, a 14 size and the onSurfaceVariant tint.
            Icon.show(scheduleIcon, null, SizeModifier.size(emptyModifier, 14.0f), scheduleIconTint, composer, 432, 0);
            TextStyle titleStyle = Theme.typography(composer).labelMedium;
            long titleColor = Theme.colorScheme(composer).onSurfaceVariant;
            // The title uses labelMedium in the same onSurfaceVariant color as the icon.
            Text.render(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131066);
            // These two end(true) calls pair with the two inner startReusableNode setups. The outermost setup is
            // paired at the end of the block.
            composer.end(true);
            composer.end(true);
            ScorePayload match = this.match;
            // The label is compared after trimming and ignoring case. For example, "  cricket "
            // trims to "cricket", matches "Cricket" and is hidden, while "County final" passes
            // both tests and is rendered when hasText also holds.
            String label = match.label;
            // Generic labels are not shown under the title.
            if (Strings.hasText(label) && !StringsKt.equals(StringsKt.trim(label).toString(), "Live Score API", true) && !StringsKt.equals(StringsKt.trim(label).toString(), "Cricket", true)) {
                // Each branch calls startReplaceGroup with its own key and then end(false), so the calls stay paired
                // whichever way the test goes.
                composer.startReplaceGroup(671498648);
                TextStyle labelStyle = Theme.typography(composer).titleMedium;
                FontWeight labelWeight = FontWeight.medium;
                // The label fills the width in titleMedium, at medium weight, in the onSurface
                // color.
                Text.render(label, fillMaxWidth, Theme.colorScheme(composer).onSurface, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 131000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(671829790);
                composer.end(false);
            }
            long containerColor = Theme.colorScheme(composer).primaryContainer;
            long contentColor = Theme.colorScheme(composer).onPrimaryContainer;
            // The badge surface fills the width with radius 24, primaryContainer colors and a
            // 1-wide border made from a 0.18 copy of primary. BadgeContent gets the badge colors,
            // the badge text and the whole match.
            Surface.render(fillMaxWidth, RoundedShapes.rounded(24.0f), containerColor, contentColor, 0.0f, 0.0f, ai0.borderStroke(1.0f, Colors.copy(0.18f, Theme.colorScheme(composer).primary)), i4.rememberComposableLambda(-1115638903, new BadgeContent(this.badgeBgColor, this.badgeAccent, this.badgeText, match), composer), composer, 12582918, 48);
            // Same pairing as for the label: each branch calls startReplaceGroup and then end(false).
            if (Strings.hasText(match.tag)) {
                composer.startReplaceGroup(674878950);
                // The spacer is itself a child of the column, so the gap between the badge and the
                // tag is 14 + 2 + 14 = 30 rather than 14.
                Spacer.render(composer, SizeModifier.height(emptyModifier, 2.0f));
                // The tag surface uses radius 18, surfaceDim with onSurface, and a 1-wide border
                // made from a 0.6 copy of outlineVariant. TagContent receives the match.
                Surface.render(fillMaxWidth, RoundedShapes.rounded(18.0f), Theme.colorScheme(composer).surfaceDim, Theme.colorScheme(composer).onSurface, 0.0f, 0.0f, ai0.borderStroke(1.0f, Colors.copy(0.6f, Theme.colorScheme(composer).outlineVariant)), i4.rememberComposableLambda(-1635707785, new TagContent(match, (byte) 0), composer), composer, 12582918, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(676685630);
                composer.end(false);
            }
            // Closes the outermost column node. It comes after the label group, the badge and the
            // tag group, so those are placed inside the column.
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false. Nothing above runs on this pass, including
            // the schedule icon check.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
