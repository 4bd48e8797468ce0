/*
 * Checks the ScoreboardComposable variants, each built with different arguments and trailing
 * bytes, inside a real Composer: a typeface span applier, a content collector, an animation seeded
 * from a derived value, and a press handler keyed on an interaction source. Helpers build a
 * Composer over a FrameLayout, pull the last pointer-input node out of a modifier chain, and feed
 * that node synthetic touches. Most tests compose more than once to show what is reused between
 * passes and what is rebuilt when a key changes.
 */
package app.ui;

import android.os.Looper;
import android.text.SpannableString;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScoreboardBranchesTest {
    private static Composer composer(Function2 content) {
        return new Composer(new FrameLayout(RuntimeEnvironment.getApplication()), content);
    }

    /**
     * Takes the last element that elements writes into the list and casts it to the pointer-input
     * node.
     */
    private static PointerInputModifiers.Node node(Modifier modifier) {
        List<Modifier> elements = new ArrayList<>();
        modifier.elements(elements);
        return (PointerInputModifiers.Node) elements.get(elements.size() - 1);
    }

    private static void touch(PointerInputModifiers.Node node, int action) {
        // Touch at (5, 6) with down and event times 0 and no meta state.
        node.onTouch(null, MotionEvent.obtain(0L, 0L, action, 5f, 6f, 0));
    }

    @Test
    public void typefaceSpanCoversRangeWithDefaultFontParts() {
        SpannableString text = new SpannableString("Live score");
        Object[] seen = new Object[3];
        FontResolver resolver = new FontResolver() {
            @Override
            public TypefaceResult resolve(FontFamilySpec family, FontWeight weight, int style, int synthesis) {
                seen[0] = weight;
                seen[1] = style;
                seen[2] = synthesis;
                return super.resolve(family, weight, style, synthesis);
            }
        };
        // An all-null SpanStyleSpec, so the span over 2..7 is built from default font parts.
        new ScoreboardComposable(text, new FontSpanContext(new TextIntrinsics(resolver)), (byte) 4)
                .invoke(new SpanStyleSpec(null, null, null, null), 2, 7);
        TypefaceStyleSpan[] spans = text.getSpans(0, text.length(), TypefaceStyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(2, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
        // Exclusive-exclusive, so text later inserted at either edge of the range is not styled.
        assertEquals(SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
        assertNotNull(spans[0].typeface);
        // The resolver must have seen normal weight, style 0 and synthesis 65535.
        assertEquals(Arrays.asList(FontWeight.normal, 0, 65535), Arrays.asList(seen));
    }

    @Test
    public void collectorIsClearedAndRefilledEachPass() {
        ContentTarget target = new ContentTarget() {
        };
        List<Object> emitted = new ArrayList<>();
        List<ContentCollector> collectors = new ArrayList<>();
        Drawer drawer = new Drawer() {
            @Override
            public Object apply(Object collector) {
                collectors.add((ContentCollector) collector);
                ((ContentCollector) collector).items.add((t, k, f) -> emitted.add(t));
                return Unit.INSTANCE;
            }
        };
        Composer c = composer((k, f) -> new ScoreboardComposable(drawer, target, (byte) 2).invoke(ItemScope.INSTANCE, k, 1));
        c.compose();
        c.compose();
        // Both passes hand out the same collector, but after the second pass it holds one item, so
        // it is cleared before each refill.
        assertSame(collectors.get(0), collectors.get(1));
        assertEquals(1, collectors.get(1).items.size());
        // Each pass's single item emits target once, two in all.
        assertEquals(Arrays.asList(target, target), emitted);
    }

    @Test
    public void animationIsSeededFromTheDerivedValueOnce() {
        MutableValue offset = new MutableValue(new PackedOffset(7L));
        List<Computable> readers = new ArrayList<>();
        Drawer apply = new Drawer() {
            @Override
            public Object apply(Object reader) {
                readers.add((Computable) reader);
                return EmptyModifier.INSTANCE;
            }
        };
        Composer c = composer((k, f) -> new ScoreboardComposable((Computable) offset::getValue, apply, (byte) 3).invoke(EmptyModifier.INSTANCE, k, 0));
        c.compose();
        // Idling lets posted work run before the reader is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The reader yields the derived offset, 7.
        assertEquals(new PackedOffset(7L), readers.get(0).compute());
        offset.setValue(new PackedOffset(9L));
        c.compose();
        // After the source changes and the tree recomposes, the reader is the same object, so the
        // animation is seeded only on the first pass.
        assertSame(readers.get(0), readers.get(1));
    }

    @Test
    public void pressHandlerAndCleanupAreKeyedOnTheSource() {
        InteractionSourceRef first = new InteractionSourceRef();
        InteractionSourceRef second = new InteractionSourceRef();
        MutableValue source = new MutableValue(first);
        int[] clicks = {0};
        PressCallback click = () -> clicks[0]++;
        Modifier[] out = new Modifier[1];
        Composer c = composer((k, f) -> out[0] = (Modifier) new ScoreboardComposable(click, source.getValue(), (byte) 5).invoke(EmptyModifier.INSTANCE, k, 0));
        c.compose();
        PointerInputModifiers.Node pressed = node(out[0]);
        touch(pressed, MotionEvent.ACTION_DOWN);
        // ACTION_DOWN makes the source hold a Press.
        assertTrue(first.getValue() instanceof InteractionSourceRef.Press);
        c.compose();
        // Recomposing with the same source keeps the handler.
        assertSame(pressed.handler, node(out[0]).handler);
        source.setValue(second);
        c.compose();
        PointerInputModifiers.Node next = node(out[0]);
        // Switching the source builds a new handler, and the old source gets a Release marked
        // cancelled.
        assertNotSame(pressed.handler, next.handler);
        assertTrue(((InteractionSourceRef.Release) first.getValue()).cancelled);
        touch(next, MotionEvent.ACTION_DOWN);
        touch(next, MotionEvent.ACTION_UP);
        // A full down and up on the new node ends in an uncancelled Release and exactly one click.
        assertFalse(((InteractionSourceRef.Release) second.getValue()).cancelled);
        assertEquals(1, clicks[0]);
    }
}
