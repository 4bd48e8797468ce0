/*
 * Implements a three-argument function whose invoke dispatches on branch. Cases 0 and 1 emit the
 * current batsmen card and the current bowler card, each as a padded column holding an icon header
 * row. Case 2 fills a remembered collector from a drawer and emits it. Case 3 returns a modifier
 * driven by an animated value derived from a source. Case 4 applies a resolved typeface span to a
 * text range. Any other value returns a pointer-input modifier for press gestures. state and param
 * hold per-branch inputs, while p1 to p3 are call arguments whose types also depend on the branch.
 * Every composer group or node opened here is closed before invoke returns.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Each branch value selects a different composable or callback body.
public final class ScoreboardComposable implements Function3 {
    /**
     * Values 0 to 4 select the explicit cases; any other byte falls through to the press-gesture
     * default.
     */
    public final byte branch;
    /**
     * state and param are cast to the branch's expected types on every call, so a mismatch raises
     * ClassCastException at invoke time, not at construction.
     */
    public final Object state;
    public final Object param;

    public ScoreboardComposable(Object state, Object param, byte branch) {
        this.branch = branch;
        this.state = state;
        this.param = param;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FillElement fillMaxWidth = SizeModifier.fillMaxWidth;
        // The composer returns this sentinel from rememberedValue when nothing is stored yet, so
        // each remember block compares against it before creating a value.
        ContentScale empty = EmptySlot.MARKER;
        Unit unit = Unit.INSTANCE;
        Object param = this.param;
        Object state = this.state;
        switch (branch) {
            case 0: {
                List batsmen = (List) state;
                MatchStatus matchState = (MatchStatus) param;
                ItemScope columnScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                // p3 is unboxed, so a null changed flag raises NullPointerException.
                int changed = (Integer) p3;
                AxisAlignment verticalAlignment = Alignments.centerVertically;
                // The mask keeps bits 0 and 4 of the changed flags. When exactly bit 4 is set the
                // second argument is false, and if shouldExecute returns false the else branch
                // calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 16)) {
                    // Outer column: full width, padding of 20, and a vertical spacing of 12
                    // between children, aligned to the start.
                    Modifier paddedModifier = PaddingModifiers.padding(fillMaxWidth, 20.0f);
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, new ArrangementAlignment((byte) 0));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves.
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = si1.materialize(composer, paddedModifier);
                    // Each node follows the same steps: start a reusable node, then create it
                    // while the composer is inserting or reuse the existing one. Next come the
                    // setters, and the node is closed with end(true). The column opened here stays
                    // open until the final end(true) of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash,
                    // initializer, then modifier. Keep this order identical in every node of this
                    // class.
                    Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(columnLocalMap, NodeSetters.setLocalMap, composer);
                    Updater.set(Integer.valueOf(columnKey), NodeSetters.setCompositeKeyHash, composer);
                    Updater.init(composer, NodeSetters.initializer);
                    Updater.set(columnModifier, NodeSetters.setModifier, composer);
                    SpacedArrangement headerSpacing = new SpacedArrangement(8.0f, new ArrangementAlignment((byte) 0));
                    // Header row: full width, 8 spacing between icon and title, and children
                    // centred vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, verticalAlignment, composer, 54);
                    int headerKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = si1.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(headerPolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(headerLocalMap, NodeSetters.setLocalMap, composer);
                    Updater.set(headerKey, NodeSetters.setCompositeKeyHash, composer);
                    Updater.init(composer, NodeSetters.initializer);
                    Updater.set(headerModifier, NodeSetters.setModifier, composer);
                    // The icon is kept in a static field, so it is built on the first composition
                    // that needs it and every later call and instance reuses it.
                    ImageVector personIcon = IconCache.personIcon;
                    // Builds the person icon once and caches it.
                    if (personIcon == null) {
                        // The vector uses a 24 by 24 size and viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush = new SolidColor(Colors.BLACK);
                        l4 path = new l4((byte) 17);
                        // The first closed subpath traces a circle of radius 4 centred at (12,8)
                        // through four relative curves: (12,12) to (16,8) to (12,4) to (8,8) and
                        // back.
                        path.moveTo(12.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        // The second subpath runs from (12,14) down to y 20 across x 4 to 20, with
                        // 1-unit rounded bottom corners and a 14-unit flat bottom edge.
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.f, brush);
                        personIcon = builder.build();
                        IconCache.personIcon = personIcon;
                    }
                    CompositionLocal localColorScheme = ColorSchemeLocal.KEY;
                    // The icon is tinted with the colour scheme's primary colour.
                    Icon.show(personIcon, null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                    TextStyle headerStyle = ((Typography) composer.consume(TypographyLocal.KEY)).titleMedium;
                    Text.render("Current Batsmen", null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 131066);
                    // Closes the header row node and leaves the column open.
                    composer.end(true);
                    if (batsmen.isEmpty()) {
                        // The empty and non-empty branches open replace groups with different
                        // keys. Switching between an empty and a filled list therefore replaces
                        // the old content instead of updating it in place.
                        composer.startReplaceGroup(-827760232);
                        int ordinal = matchState.ordinal();
                        // The message comes from the status ordinal: 1 gives the completed text, 2
                        // gives the paused text, and any other ordinal gives the not-available
                        // text. For example, ordinal 2 yields the paused message.
                        String message = ordinal != 1
                                ? ordinal != 2 ? "Batsmen details are not available right now."
                                : "Play paused \u2014 batters off the field."
                                : "Match completed \u2014 no active batters.";
                        // The message card is a surface with radius-16 rounded corners on the
                        // surfaceVariant colour, and its content lambda is remembered under its
                        // own key.
                        Surface.render(EmptyModifier.INSTANCE, RoundedShapes.rounded(16.0f), ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, null, i4.rememberComposableLambda(486133303, new MessageContent(message, (byte) 0), composer), composer, 12582918, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-826686392);
                        // The index is counted by hand. If position wraps negative after
                        // Integer.MAX_VALUE items, the loop calls i4.throwIndexOverflow and then
                        // throws null, so a negative index is never used.
                        Iterator iterator = batsmen.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int index = position + 1;
                            if (position < 0) {
                                i4.throwIndexOverflow();
                                throw null;
                            }
                            BatsmanInfo batsman = (BatsmanInfo) item;
                            // A divider goes before every row except the first.
                            if (position > 0) {
                                composer.startReplaceGroup(-1737321847);
                                PaddingModifiers.horizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).outlineVariant, composer, 0);
                                composer.end(false);
                            } else {
                                // The first row still opens and closes an empty group, so every
                                // iteration has the same group shape whether or not a divider is
                                // drawn.
                                composer.startReplaceGroup(-1737203644);
                                composer.end(false);
                            }
                            // Each batsman row gets its own padding and a spacing of 12, with
                            // children centred vertically.
                            Modifier rowModifier = Closeables.symmetricPadding(EmptyModifier.INSTANCE, 0.0f, 4.0f, 1);
                            SpacedArrangement rowSpacing = new SpacedArrangement(12.0f, new ArrangementAlignment((byte) 0));
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, verticalAlignment, composer, 54);
                            int rowKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = si1.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeSetters.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                            Updater.set(rowLocalMap, NodeSetters.setLocalMap, composer);
                            Updater.set(rowKey, NodeSetters.setCompositeKeyHash, composer);
                            Updater.init(composer, NodeSetters.initializer);
                            Updater.set(rowMaterialized, NodeSetters.setModifier, composer);
                            // When Strings.hasText rejects the name, an em dash is shown instead.
                            String name = Strings.hasText(batsman.name) ? batsman.name : "\u2014";
                            TextStyle nameStyle = ((Typography) composer.consume(TypographyLocal.KEY)).bodyMedium;
                            FontWeight fontWeight = FontWeight.medium;
                            CompositionLocal colors = ColorSchemeLocal.KEY;
                            long textColor = ((ColorScheme) composer.consume(colors)).onSurface;
                            // The name takes the full-width weight of 1 so that the badge surface
                            // sits after it in the row.
                            Text.render(name, new WeightModifier(1.0f, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 131000);
                            long badgeColor = ((ColorScheme) composer.consume(colors)).secondaryContainer;
                            // The badge is a surface with radius-12 corners on secondaryContainer,
                            // and its content lambda receives the whole batsman object.
                            Surface.render(null, RoundedShapes.rounded(12.0f), badgeColor, 0L, 0.0f, 0.0f, null, i4.rememberComposableLambda(-1514612867, new BatsmanContent(batsman, (byte) 6), composer), composer, 12582912, 121);
                            // Closes this batsman's row node before the next iteration.
                            composer.end(true);
                            position = index;
                        }
                        // Closes the list replace group, and the following end(true) closes the
                        // outer column.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    // A skipped composition emits nothing and leaves the previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same layout as case 0, but the column spacing is 14, and it shows one bowler
                // instead of a list.
                ScorePayload match = (ScorePayload) state;
                MatchStatus matchState = (MatchStatus) param;
                ItemScope columnScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 16)) {
                    Modifier paddedModifier = PaddingModifiers.padding(fillMaxWidth, 20.0f);
                    SpacedArrangement columnSpacing = new SpacedArrangement(14.0f, new ArrangementAlignment((byte) 0));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.start, composer, 6);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = si1.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(columnLocalMap, NodeSetters.setLocalMap, composer);
                    Updater.set(Integer.valueOf(columnKey), NodeSetters.setCompositeKeyHash, composer);
                    Updater.init(composer, NodeSetters.initializer);
                    Updater.set(columnModifier, NodeSetters.setModifier, composer);
                    AxisAlignment verticalAlignment = Alignments.centerVertically;
                    SpacedArrangement headerSpacing = new SpacedArrangement(8.0f, new ArrangementAlignment((byte) 0));
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, verticalAlignment, composer, 54);
                    int headerKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = si1.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(headerPolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(headerLocalMap, NodeSetters.setLocalMap, composer);
                    Updater.set(headerKey, NodeSetters.setCompositeKeyHash, composer);
                    Updater.init(composer, NodeSetters.initializer);
                    Updater.set(headerModifier, NodeSetters.setModifier, composer);
                    // The bowler icon comes from UiUtils instead of being built here.
                    ImageVector bowlerIcon = UiUtils.bowlerIcon();
                    CompositionLocal localColorScheme = ColorSchemeLocal.KEY;
                    Icon.show(bowlerIcon, null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                    CompositionLocal localMaterialTypography = TypographyLocal.KEY;
                    TextStyle headerStyle = ((Typography) composer.consume(localMaterialTypography)).titleMedium;
                    Text.render("Current Bowler", null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 131066);
                    // Closes the header row, and the column stays open for the body.
                    composer.end(true);
                    // bowler is dereferenced directly, so match.bowler must not be null. Emptiness
                    // is decided by bowler.isEmpty() alone.
                    BowlerInfo bowler = match.bowler;
                    String bowlerName = bowler.name;
                    if (bowler.isEmpty()) {
                        composer.startReplaceGroup(1716053912);
                        int ordinal = matchState.ordinal();
                        // The ordinal mapping matches case 0: 1 is completed, 2 is paused, and
                        // anything else is not available.
                        String message = ordinal != 1
                                ? ordinal != 2 ? "Bowler details are not available right now."
                                : "Play paused \u2014 no active bowler."
                                : "Match completed \u2014 no active bowler.";
                        // The message card mirrors case 0 but uses its own lambda key and content
                        // variant.
                        Surface.render(EmptyModifier.INSTANCE, RoundedShapes.rounded(16.0f), ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, null, i4.rememberComposableLambda(-1736850912, new MessageContent(message, (byte) 2), composer), composer, 12582918, 120);
                        composer.end(false);
                    } else {
                        // A non-empty bowler shows the name, then a stats row.
                        composer.startReplaceGroup(1717107292);
                        String wickets = bowler.wickets;
                        String runs = bowler.runs;
                        String overs = bowler.overs;
                        // A name rejected by Strings.hasText falls back to an em dash.
                        String displayName = Strings.hasText(bowlerName) ? bowlerName : "\u2014";
                        TextStyle nameStyle = ((Typography) composer.consume(localMaterialTypography)).bodyLarge;
                        long textColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Text.render(displayName, emptyModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 131064);
                        // Stats row: 10 spacing between children, aligned to the top.
                        SpacedArrangement statsSpacing = new SpacedArrangement(10.0f, new ArrangementAlignment((byte) 0));
                        RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(statsSpacing, Alignments.top, composer, 6);
                        int statsKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
                        Modifier statsModifier = si1.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeSetters.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(statsPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(statsLocalMap, NodeSetters.setLocalMap, composer);
                        Updater.set(statsKey, NodeSetters.setCompositeKeyHash, composer);
                        Updater.init(composer, NodeSetters.initializer);
                        Updater.set(statsModifier, NodeSetters.setModifier, composer);
                        // The three stat columns share width equally through weight 1. Each value
                        // falls back to an em dash when Strings.hasText rejects it, and they
                        // appear in the order Overs, Runs, Wickets.
                        Closeables.statColumn("Overs", Strings.hasText(overs) ? overs : "\u2014", new WeightModifier(1.0f, true), composer, 6);
                        Closeables.statColumn("Runs", !Strings.hasText(runs) ? "\u2014" : runs, new WeightModifier(1.0f, true), composer, 6);
                        Closeables.statColumn("Wickets", Strings.hasText(wickets) ? wickets : "\u2014", new WeightModifier(1.0f, true), composer, 6);
                        // Closes the stats row node, then the replace group, and finally, after
                        // the else, the column.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // state is the drawer that fills the collector, and param is the target it is
                // emitted into.
                Drawer drawer = (Drawer) state;
                ContentTarget target = (ContentTarget) param;
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 16)) {
                    // The collector is remembered, so the same instance survives recompositions.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new ContentCollector();
                        composer.updateRememberedValue(cached);
                    }
                    ContentCollector collector = (ContentCollector) cached;
                    // Clearing before each apply keeps items from earlier passes from piling up.
                    // Without it, every recomposition would append a duplicate set.
                    collector.items.clear();
                    drawer.apply(collector);
                    // Emission happens only after the drawer has filled the collector for this
                    // pass.
                    collector.emit(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Unlike cases 0 to 2, this branch has no skip check. It always runs inside one
                // replace group and returns a Modifier, not Unit.
                Computable source = (Computable) state;
                Drawer applyHandler = (Drawer) param;
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                composer.startReplaceGroup(759876635);
                Object derivedValue = composer.rememberedValue();
                // The derived state is created only when the slot is empty, so a later call with a
                // different source keeps the first derived state.
                if (derivedValue == empty) {
                    derivedValue = StateFactory.derivedOf(source);
                    composer.updateRememberedValue(derivedValue);
                }
                DerivedState targetState = (DerivedState) derivedValue;
                Object animationValue = composer.rememberedValue();
                if (animationValue == empty) {
                    // The animation starts from the derived state's current offset, uses the
                    // offset converter, and has a fixed threshold packed into a long.
                    PackedOffset initial = (PackedOffset) targetState.getValue();
                    long packedInitial = initial.packed;
                    TypeConverter converter = AnimationSpecs.offsetConverter;
                    PackedOffset threshold = new PackedOffset(4333543705419175690L);
                    animationValue = new AnimatedValue(initial, converter, threshold, 8);
                    composer.updateRememberedValue(animationValue);
                }
                AnimatedValue animated = (AnimatedValue) animationValue;
                boolean animatedChanged = composer.changedInstance(animated);
                Object effect = composer.rememberedValue();
                // The effect task is rebuilt when the animated instance changes or no task is
                // stored yet, and it is launched with Unit as its key.
                if (animatedChanged || effect == empty) {
                    effect = new EffectTask(targetState, animated, null, (byte) 13);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect(unit, (Function2) effect, composer);
                AnimationState animationState = animated.state;
                boolean stateChanged = composer.changed(animationState);
                Object reader = composer.rememberedValue();
                // The reader is rebuilt whenever the animation state object changes, so the
                // handler always reads the current state.
                if (stateChanged || reader == empty) {
                    reader = new StateReader(animationState, (byte) 0);
                    composer.updateRememberedValue(reader);
                }
                // The handler turns the reader into the resulting modifier, and the group is
                // closed before that modifier is returned.
                Modifier result = (Modifier) applyHandler.apply((Computable) reader);
                composer.end(false);
                return result;
            }
            case 4: {
                Spannable spannable = (Spannable) state;
                FontSpanContext context = (FontSpanContext) param;
                // In this branch p1 is the span style, and p2 and p3 are the start and end offsets
                // of the range.
                SpanStyleSpec style = (SpanStyleSpec) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                FontFamilySpec fontFamily = style.fontFamily;
                FontWeight weight = style.fontWeight;
                // A missing weight resolves as normal, a missing style as 0, and a missing
                // synthesis as 65535.
                FontWeight resolvedWeight = weight == null ? FontWeight.normal : weight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TextIntrinsics intrinsics = (TextIntrinsics) context.intrinsics;
                TypefaceResult resolved = ((FontResolver) intrinsics.fontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // When resolved is not a TypefaceResult, it is pushed onto the head of
                // intrinsics.resolvedTypefaces, and the typeface is read back from that new entry.
                if (!(resolved instanceof TypefaceResult)) {
                    LinkedEntry previous = intrinsics.resolvedTypefaces;
                    typeface = (Typeface) (intrinsics.resolvedTypefaces = new LinkedEntry(resolved, previous)).value;
                } else {
                    typeface = (Typeface) resolved.typeface;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the span.
                spannable.setSpan(new TypefaceStyleSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            default: {
                // state is the press callback and param is the interaction source, and this branch
                // returns a Modifier inside one replace group.
                PressCallback callback = (PressCallback) state;
                InteractionSourceRef interactionSource = (InteractionSourceRef) param;
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                // The coroutine scope and the press state (initially null) are each created once
                // and remembered.
                if (scopeValue == empty) {
                    scopeValue = Effects.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                EffectScope scope = (EffectScope) scopeValue;
                Object pressValue = composer.rememberedValue();
                if (pressValue == empty) {
                    pressValue = UiUtils.mutableState(null);
                    composer.updateRememberedValue(pressValue);
                }
                MutableValue pressState = (MutableValue) pressValue;
                // The handler reads the callback through this holder, so it always sees the latest
                // callback.
                MutableValue latestCallback = UiUtils.rememberUpdated(callback, composer);
                boolean sourceChanged = composer.changed(interactionSource);
                Object cleanup = composer.rememberedValue();
                // The cleanup is rebuilt whenever the interaction source changes, and the
                // disposable effect is keyed on that source.
                if (sourceChanged || cleanup == empty) {
                    cleanup = new PressCleanup(pressState, interactionSource);
                    composer.updateRememberedValue(cleanup);
                }
                Effects.disposableEffect(interactionSource, (Drawer) cleanup, composer);
                // Bitwise | runs all three changed checks on every call, whatever the earlier
                // results.
                boolean invalid = composer.changedInstance(scope) | composer.changed(interactionSource) | composer.changed(latestCallback);
                Object handler = composer.rememberedValue();
                // A new gesture handler is built when the scope, source or callback holder
                // changes, or when none is stored yet.
                if (invalid || handler == empty) {
                    handler = new PressGestureHandler(scope, pressState, interactionSource, latestCallback);
                    composer.updateRememberedValue(handler);
                }
                // The pointer input is attached to the full-width modifier and keyed by the
                // interaction source.
                Modifier result = PointerInputModifiers.pointerInput(fillMaxWidth, interactionSource, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
        }
    }
}
