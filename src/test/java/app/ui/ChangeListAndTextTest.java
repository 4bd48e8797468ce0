/*
 * Tests the composition change list and the text selection helpers under Robolectric. Each
 * change-list test pushes operations and runs them against a NodeApplier with the shared slot
 * table and remember bookkeeping. It then checks the resulting node tree, the slot contents or the
 * remember lists. The selection tests resolve offsets in a two-line text, and the last test checks
 * the equality, strings and merging of small value types.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChangeListAndTextTest {
    /**
     * JUnit makes one instance per test method, so groups created in a test persist across every
     * run within that test.
     */
    private final SlotWriter slots = new SlotWriter();
    private final RememberBookkeeping remembers = new RememberBookkeeping();

    private void run(ChangeList list, NodeApplier applier) {
        list.execute(applier, slots, remembers);
    }

    /** Creates a node for the group at index under the current node, builds its children, and goes back up. */
    private static void node(ChangeList list, Anchor group, Object node, int index, Runnable children) {
        // Each node gets a pair of pushes at the same index, one going down and one coming back
        // up, so an applier can insert it in either direction.
        list.push(StackOperation.INSERT_NODE_AND_DOWN, new int[] {index}, (Function0) () -> node, group);
        children.run();
        list.push(StackOperation.UP_AND_INSERT_NODE, new int[] {index}, group);
    }

    @Test
    public void changeListBuildsTheSameTreeTopDownAndBottomUp() {
        // Both applier modes must give root the children a and c and give a the child b. Each must
        // also end back at root and record b in group gb's slot.
        for (boolean bottomUp : new boolean[] {false, true}) {
            Anchor ga = new Anchor(slots.group()), gb = new Anchor(slots.group()), gc = new Anchor(slots.group());
            ChangeList list = new ChangeList();
            node(list, ga, "a", 0, () -> node(list, gb, "b", 0, () -> { }));
            node(list, gc, "c", 1, () -> { });
            NodeApplier applier = new NodeApplier("root", bottomUp);
            run(list, applier);
            assertEquals(Arrays.asList("a", "c"), applier.children("root"));
            assertEquals(Arrays.asList("b"), applier.children("a"));
            assertSame("root", applier.current);
            assertEquals("b", slots.node(gb.group));
        }
        // Running a lone ZeroStage operation must leave slots.size() at 0.
        ChangeList list = new ChangeList();
        list.push(ZeroStage.DEFAULT, new int[0]);
        run(list, new NodeApplier("root", false));
        assertEquals(0, slots.size());
    }

    @Test
    public void slotUpdateRemembersNewValueAndForgetsOrReleasesTheOld() {
        Anchor group = new Anchor(slots.group());
        RememberObserverHolder first = new RememberObserverHolder("first"), second = new RememberObserverHolder("second");
        RecomposeScope scope = new RecomposeScope("composition");
        // first starts in the abandoning set, and entering it must take it out.
        remembers.abandoning.add(first);
        ChangeList list = new ChangeList();
        list.push(StackOperation.UPDATE_ANCHORED_SLOT, new int[] {1}, first, group);
        // Overwriting slot 1 with second must forget first, while both first and second count as
        // entered.
        list.push(StackOperation.UPDATE_ANCHORED_SLOT, new int[] {1}, second, group);
        list.push(StackOperation.UPDATE_ANCHORED_SLOT, new int[] {0}, scope, group);
        // Replacing the scope in slot 0 with a plain string must clear the scope's composition.
        list.push(StackOperation.UPDATE_ANCHORED_SLOT, new int[] {0}, "plain", group);
        run(list, new NodeApplier("root", false));
        assertEquals(Arrays.asList(first, second), remembers.entered);
        assertTrue(remembers.abandoning.isEmpty());
        assertEquals(Arrays.asList(first), remembers.forgotten);
        assertNull(scope.composition);
        // set returns the value it replaces, so this also proves that second is still in slot 1.
        assertSame(second, slots.set(group.group, 1, null));
    }

    @Test
    public void currentGroupUpdateWritesIntoGroupT() {
        slots.group();
        // Group 0 exists but group 1 is current, so the current-slot update must land only in
        // group 1.
        slots.currentGroup = slots.group();
        ChangeList list = new ChangeList();
        list.push(StackOperation.UPDATE_CURRENT_SLOT, new int[] {0}, "value");
        run(list, new NodeApplier("root", false));
        assertEquals("value", slots.set(1, 0, null));
        assertNull(slots.set(0, 0, null));
    }

    @Test
    public void scopeRestorerRestoresOnlyAKeyWithSavedValue() {
        MovableContentKey key = new MovableContentKey();
        Entry older = new Entry(), newer = new Entry(), current = new Entry();
        remembers.scopeMap = new Node();
        remembers.savedEntries = new ArrayList<>(Arrays.asList(older, newer));
        remembers.currentEntry = current;
        ChangeList list = new ChangeList();
        // A fresh key with no saved scope must leave the current entry alone.
        list.push(ScopeRestorer.INSTANCE, new int[0], new MovableContentKey());
        run(list, new NodeApplier("root", false));
        assertSame(current, remembers.currentEntry);
        remembers.scopeMap.put(key, new Value());
        // Once the key has a value, restoring must make the newest saved entry current, pop it
        // from the list and remove the key.
        list.push(ScopeRestorer.INSTANCE, new int[0], key);
        run(list, new NodeApplier("root", false));
        assertSame(newer, remembers.currentEntry);
        assertEquals(Arrays.asList(older), remembers.savedEntries);
        assertFalse(remembers.scopeMap.containsKey(key));
    }

    // "one two\n" is line 0 (offsets 0-8), "three four" line 1 (8-18).
    private static Object select(int offset, int limit, boolean ltr, int handle, int line) {
        DrawContext text = new DrawContext(new TextLayout("one two\nthree four", 1000));
        return new SelectionOffsetResolver(text, offset, limit, new SelectionInfo(ltr, handle), new ValueState(line)).compute();
    }

    private static long caret(int offset) {
        // A caret is a collapsed range, with start and end both at the offset.
        return TextRanges.pack(offset, offset);
    }

    @Test
    public void selectionSnapsToTheNearerEndOfTheWord() {
        // At the midpoint of "two" (4-7) the handle and direction pick the end.
        assertEquals(caret(4), select(5, -1, true, 2, 0));
        // The same offset with handle 1 instead of 2 gives the word's end, 7.
        assertEquals(caret(7), select(5, -1, true, 1, 0));
        // Off the midpoint of "three" (8-13) the nearer end wins either way.
        assertEquals(caret(8), select(9, -1, false, 2, 1));
        // Offset 12 is nearer 13 than 8, so the end wins.
        assertEquals(caret(13), select(12, -1, true, 2, 1));
    }

    @Test
    public void selectionClampsTheWordToTheRequestedLine() {
        // "three" (8-13) asked on line 0 becomes line 0's end.
        assertEquals(caret(8), select(10, -1, true, 2, 0));
        // "one" (0-3) asked on line 1 becomes line 1's start.
        assertEquals(caret(8), select(2, -1, true, 2, 1));
        // A line past the last falls back to the last line (8-18).
        assertEquals(caret(8), select(2, -1, true, 2, 5));
        // Offset 15 with right-to-left direction must give the fallback line's end, 18.
        assertEquals(caret(18), select(15, -1, false, 2, 5));
    }

    @Test
    public void selectionReturnsTheOtherEndWhenOneEndIsTheLimit() {
        // With the limit at 4, the word's start, the result is the other end, 7; with the limit at
        // 7 it is 4.
        assertEquals(caret(7), select(5, 4, true, 2, 0));
        assertEquals(caret(4), select(5, 7, true, 1, 0));
    }

    @Test
    public void valueTypesCompareAsDocumented() {
        // Two AutofillDataType values built from 44 and 300 must be equal.
        assertEquals(new AutofillDataType(44), new AutofillDataType(300));
        assertEquals(new KeyWrapper(new StableKey("k")), new KeyWrapper(new StableKey("k")));
        // IndexedKeys that wrap equal keys must still differ when their indices differ.
        assertFalse(new IndexedKey(new KeyWrapper(new StableKey("k")), 2).equals(new IndexedKey(new KeyWrapper(new StableKey("k")), 3)));
        assertEquals("FlingResult(distanceCoefficient=1.5, velocityCoefficient=-0.5)", new FlingResult(1.5f, -0.5f).toString());
        assertEquals("password", AutofillHints.autofillPasswordHint.hints[0]);
        AccessibilityKey key = new AccessibilityKey("Heading", 0);
        assertTrue(key.hasInlineOverride);
        // The merger keeps the parent value when there is one and takes the child's value only
        // when the parent is null.
        assertEquals("parent", key.semanticsMerger.invoke("parent", "child"));
        assertEquals("child", key.semanticsMerger.invoke(null, "child"));
    }
}
