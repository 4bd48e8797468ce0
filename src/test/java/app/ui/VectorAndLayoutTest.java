/*
 * Robolectric tests, with native graphics so drawing into a Bitmap gives real pixels, of building
 * vector icons, of the padding and painter layout modifiers, and of small drawing helpers. Box is
 * a fixed-size Measurable that remembers the last constraints it was measured with and the
 * Placeable it returned. This lets tests read what a modifier passed down and where it placed the
 * child. size() packs two floats into one long in the layout the painters and draw targets use.
 * painter() builds a Painter that reports a chosen intrinsic size and records the size it was last
 * drawn at. Constraints are built with Constraints.of(minWidth, maxWidth, minHeight, maxHeight, …)
 * and read back through ConstraintAccessors.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import java.util.ArrayList;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorAndLayoutTest {
    /** A child of a fixed size that keeps to the constraints it is measured with. */
    static final class Box implements Measurable {
        /**
         * The same fixed size is reported for every intrinsic query, whatever the other axis is.
         */
        final int w, h;
        long constraints;
        Placeable placeable;

        Box(int w, int h) {
            this.w = w;
            this.h = h;
        }

        /**
         * Clamps the fixed size into the given constraints, so the result never exceeds what the
         * modifier allowed. For example, Box(50, 5) under a maximum width of 4 gets a placeable 4
         * wide.
         */
        public Placeable measure(long c) {
            constraints = c;
            return placeable = new Placeable(Constraints.constrainWidth(w, c), Constraints.constrainHeight(h, c));
        }

        public int minIntrinsicWidth(int height) {
            return w;
        }

        public int minIntrinsicHeight(int width) {
            return h;
        }

        public int maxIntrinsicWidth(int height) {
            return w;
        }

        public int maxIntrinsicHeight(int width) {
            return h;
        }
    }

    static long size(float w, float h) {
        // The high 32 bits hold w's raw float bits and the low 32 hold h's. The mask stops a
        // negative int from h's bits sign-extending over w's half.
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
    }

    /**
     * drawn[0] receives the size argument of the most recent draw, so a test can see the size the
     * painter was asked to fill.
     */
    static Painter painter(float w, float h, long[] drawn) {
        return new Painter() {
            public long intrinsicSize() {
                return size(w, h);
            }

            public void draw(Object scope, long size, float alpha, Object filter) {
                drawn[0] = size;
            }
        };
    }

    @Test
    public void vectorIconFollowsItsPathNodes() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Test", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        l4 path = new l4((byte) 17);
        path.moveTo(2f, 12f);
        // Nodes for the arc and the quads are appended straight to the path's node list held in f,
        // between the path's own moveTo and close calls.
        ArrayList nodes = (ArrayList) path.f;
        // A half circle of radius 5 bending down to y 17, then a quad dipping to y 19 and its mirror rising to y 9.
        nodes.add(new RelativeArcTo(5f, 5f, 0f, false, false, 10f, 0f));
        path.close();
        path.moveTo(12f, 14f);
        // Starting at (12,14), the quad's lowest point at t = 0.5 is 0.25·14 + 0.5·24 + 0.25·14 =
        // 19. Its reflection mirrors the control to (19.5,4), so the second curve peaks at y 9 on
        // its way to (22,14).
        nodes.add(new QuadToCommand(14.5f, 24f, 17f, 14f));
        nodes.add(new ReflectiveQuadTo(22f, 14f));
        path.close();
        ImageVectorBuilder.addPath(builder, nodes, new SolidColor(Colors.BLACK));
        ImageVector icon = builder.build();
        assertEquals(Colors.UNSPECIFIED, icon.tintColor);
        assertEquals(5, icon.tintBlendMode);

        RectF bounds = new RectF();
        // With exact set to true, the bounds follow the curves rather than their control points,
        // which is why top and bottom are 9 and 19 and not 4 and 24.
        icon.toPath().computeBounds(bounds, true);
        assertEquals(2f, bounds.left, 0.05f);
        assertEquals(9f, bounds.top, 0.05f);
        assertEquals(22f, bounds.right, 0.05f);
        assertEquals(19f, bounds.bottom, 0.05f);

        // Single use: neither adding nor building works after the first build.
        assertThrows(IllegalStateException.class, builder::build);
        assertThrows(IllegalStateException.class, () -> ImageVectorBuilder.addPath(builder, new ArrayList(), new SolidColor(Colors.BLACK)));
    }

    @Test
    public void paddedIconIsMeasuredPlacedAndDrawn() {
        // At density 2, each 8 dp of padding is 16 px.
        MeasureScope scope = new MeasureScope(2f, 0);
        PaddingModifier padding = new PaddingModifier();
        padding.padding = new PaddingSpec(8f, 8f, 8f, 8f);
        Box child = new Box(40, 20);
        MeasureResult padded = padding.measure(scope, child, Constraints.of(0, 100, 0, 100, 0));
        // The child may use 100 − 16 − 16 = 68 px of width.
        assertEquals(68, ConstraintAccessors.maxWidth(child.constraints));
        // The child's 40 × 20 plus 32 px on each axis gives 72 × 52.
        assertEquals(72, padded.width);
        assertEquals(52, padded.height);
        DrawScope placement = new DrawScope();
        // Running the placement block places the child at (16,16), with x in the high half of the
        // position and y in the low half.
        padded.placement.apply(placement);
        assertEquals((16L << 32) | 16L, child.placeable.position);

        // The square fills the whole 24 × 24 viewport, so the drawn pixels show exactly where the
        // icon lands.
        ImageVectorBuilder builder = new ImageVectorBuilder("Square", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        l4 path = new l4((byte) 17);
        path.moveTo(0f, 0f);
        path.horizontalLineTo(24f);
        path.verticalLineTo(24f);
        path.horizontalLineTo(0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.f, new SolidColor(Colors.BLACK));
        PainterModifier node = (PainterModifier) new PainterElement(new VectorPainter(builder.build(), 2f), ContentScale.Fit, null).createNode();
        Box inner = new Box(0, 0);
        MeasureResult measured = node.measure(scope, inner, Constraints.of(0, 100, 0, 100, 0));
        // At density 2 the 24 dp icon is 48 px, and the child is required to be at least that
        // wide.
        assertEquals(48, ConstraintAccessors.minWidth(inner.constraints));
        assertEquals(48, measured.width);

        // A 100 x 60 area: the icon fits as 60 x 60, centred at x 20..80.
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        boolean[] content = {false};
        node.draw(new ContentDrawScope(new DrawTarget(new l4(canvas), size(100f, 60f), 2f), 0, new Drawer() {
            public Object apply(Object s) {
                content[0] = true;
                return Unit.INSTANCE;
            }
        }));
        // Pixel x 22 lies inside the 20..80 span, while x 18 and x 82 lie outside it.
        assertEquals(Color.BLACK, bitmap.getPixel(22, 30));
        assertEquals(0, bitmap.getPixel(18, 30));
        assertEquals(0, bitmap.getPixel(82, 30));
        // The identity matrix shows that draw undoes its own canvas transform before returning.
        assertTrue(canvas.getMatrix().isIdentity());
        // The Drawer passed as the content draw was invoked during draw.
        assertTrue(content[0]);
    }

    @Test
    public void paddingRejectsNegativeValuesAndShrinksConstraints() {
        // At density 1, dp and px are equal.
        MeasureScope scope = new MeasureScope(1f, 0);
        PaddingModifier padding = new PaddingModifier();
        padding.padding = new PaddingSpec(-1f, 0f, 0f, 0f);
        assertThrows(IllegalArgumentException.class, () -> padding.measure(scope, new Box(1, 1), Constraints.of(0, 10, 0, 10, 0)));

        padding.padding = new PaddingSpec(8f, 0f, 8f, 0f);
        Box child = new Box(50, 5);
        // Horizontal padding totals 16 px. The child's minimum 10 − 16 clamps to 0 and its maximum
        // is 20 − 16 = 4, so the result is 4 + 16 = 20.
        MeasureResult result = padding.measure(scope, child, Constraints.of(10, 20, 0, 0, 8));
        assertEquals(0, ConstraintAccessors.minWidth(child.constraints));
        assertEquals(4, ConstraintAccessors.maxWidth(child.constraints));
        // The unbounded height is passed to the child unchanged.
        assertFalse(ConstraintAccessors.hasBoundedHeight(child.constraints));
        assertEquals(20, result.width);
        // Padding wider than the space leaves the child nothing and the result at the maximum.
        result = padding.measure(scope, child, Constraints.of(0, 10, 0, 0, 8));
        assertEquals(0, ConstraintAccessors.maxWidth(child.constraints));
        // The child's 0 plus 16 px of padding is clamped to the maximum of 10.
        assertEquals(10, result.width);
    }

    @Test
    public void painterFallsBackOnNaNAndZeroSizes() {
        MeasureScope scope = new MeasureScope(1f, 0);
        long[] drawn = {-1};
        // A NaN width takes the constraint's minimum.
        PainterModifier node = (PainterModifier) new PainterElement(painter(Float.NaN, 30f, drawn), ContentScale.Fit, null).createNode();
        Box child = new Box(0, 0);
        node.measure(scope, child, Constraints.of(40, 100, 0, 100, 0));
        // The width falls back to the minimum of 40 while the real height of 30 is kept.
        assertEquals(40, ConstraintAccessors.minWidth(child.constraints));
        assertEquals(30, ConstraintAccessors.minHeight(child.constraints));
        // No intrinsic size at all: the child gets the whole bounded space.
        node = (PainterModifier) new PainterElement(painter(Float.NaN, Float.NaN, drawn), ContentScale.Fit, null).createNode();
        node.measure(scope, child, Constraints.of(0, 100, 0, 80, 0));
        // Each axis is fixed at its maximum, 100 and 80.
        assertEquals(100, ConstraintAccessors.minWidth(child.constraints));
        assertEquals(80, ConstraintAccessors.minHeight(child.constraints));
        // A zero half makes the size zero instead of scaling it.
        node = (PainterModifier) new PainterElement(painter(0f, 30f, drawn), ContentScale.Fit, null).createNode();
        node.measure(scope, child, Constraints.of(0, 100, 0, 100, 0));
        assertEquals(0, ConstraintAccessors.minHeight(child.constraints));
        // So does a zero-wide draw area.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        node.draw(new ContentDrawScope(new DrawTarget(new l4(canvas), size(0f, 50f), 1f), 0, new Drawer() {
            public Object apply(Object s) {
                return Unit.INSTANCE;
            }
        }));
        // A result of 0L means size(0f, 0f), because +0f has all-zero raw bits: the painter was
        // still called, with both halves zero.
        assertEquals(0L, drawn[0]);

        // An update with the same intrinsic size only redraws; a new size lays out again.
        new PainterElement(painter(0f, 30f, drawn), ContentScale.Fit, null).updateNode(node);
        assertFalse(node.layoutInvalid);
        assertTrue(node.drawInvalid);
        new PainterElement(painter(10f, 30f, drawn), ContentScale.Fit, null).updateNode(node);
        assertTrue(node.layoutInvalid);
    }

    @Test
    public void drawingPiecesPlaceDrawAndResolveThroughTheirCollaborators() {
        Placeable child = new Placeable(4, 4);
        child.placementOffset = (1L << 32) | 1L;
        // The position is (10,5) plus the offset (3,−2) plus the child's placement offset (1,1),
        // giving (14,4). The −2 is masked to keep it out of the high half.
        new OffsetDrawLambda(child, (10L << 32) | 5L, (3L << 32) | (-2 & 4294967295L), null).apply(new DrawScope());
        assertEquals((14L << 32) | 4L, child.position);

        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        DrawTarget target = new DrawTarget(new l4(new Canvas(bitmap)), ((long) Float.floatToRawIntBits(20f) << 32) | Float.floatToRawIntBits(10f), 1f);
        DrawDelegateNode delegate = new DrawDelegateNode();
        // The drawer ignores the scope it receives and paints onto target. Its 4 px band at the
        // top covers row 2 but not row 8.
        delegate.drawer = scope -> new TopLineDrawer(4f, ColorScheme.pack(Color.RED)).apply(target);
        delegate.draw(null);
        assertEquals(Color.RED, bitmap.getPixel(10, 2));
        assertEquals(0, bitmap.getPixel(10, 8));

        RippleNode node = new RippleNode(null, true, 0f, null);
        node.layout.value = new SizeInfo(16L);
        // Attaching with a size of 16 leaves the animation duration at 0.
        node.onAttach();
        assertEquals(0L, node.animation.duration);
        node.locals.put(DurationKey.KEY, new OverrideDuration(300L));
        // Changing the local only takes effect once observed reads are reported as changed.
        node.onObservedReadsChanged();
        assertEquals(300L, node.animation.duration);
        node.layout.value = new SizeInfo(90L);
        // A later attach with size 90 sets the duration to 90, replacing the override of 300.
        node.onAttach();
        assertEquals(90L, node.animation.duration);

        // A zero radius needs no cached path. A positive radius builds a non-empty path, and two
        // holders built from equal round rects compare equal.
        assertEquals(null, new RectHolder(new RoundRect(0f, 0f, 4f, 4f, 0f)).cache);
        RectHolder rounded = new RectHolder(new RoundRect(0f, 0f, 4f, 4f, 1f));
        assertFalse(rounded.cache.path.isEmpty());
        assertEquals(rounded, new RectHolder(new RoundRect(0f, 0f, 4f, 4f, 1f)));
    }
}
