/*
 * Checks platform glue under Robolectric: emoji loading deferred behind the process lifecycle, the
 * magnifier factory's unit handling, cached gesture insets, saved state round-tripped through the
 * saveable registry, snapshot ids and nanosecond truncation, a view that measures one side and
 * fills the other, and a store that joins its own member set. The first group checks one behaviour
 * each, and the second group checks the rules those behaviours rest on: defaults, one-shot
 * restore, main-thread lifecycle events and unique ids across threads. Helpers pack two floats
 * into one long and build magnifiers at density 2.
 */
package app.ui;

import android.graphics.Insets;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsets.Type;
import android.widget.Magnifier;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.Lifecycle;

import java.time.Duration;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    /**
     * Returns its argument unchanged; used where a function is only passed through and compared by
     * identity.
     */
    private static final Drawer ECHO = new Drawer() {
        @Override
        public Object apply(Object arg) {
            return arg;
        }
    };

    /**
     * Puts the raw bits of first in the high 32 bits and those of second in the low 32 bits;
     * masking second stops sign extension from overwriting the high half.
     */
    private static long pack(float first, float second) {
        return ((long) Float.floatToIntBits(first) << 32) | (Float.floatToIntBits(second) & 0xffffffffL);
    }

    /**
     * Builds a magnifier for a plain View at density 2 and font scale 1, passing 3f in the slot
     * that comes back as elevation 6, and unwraps the platform Magnifier so the tests can read its
     * getters.
     */
    private static Magnifier magnify(boolean useDefault, long size, float radius, float zoom) {
        Density twice = new Density() {
            public float getDensity() {
                return 2f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        return ((PlatformMagnifier) MagnifierFactory.INSTANCE.create(view, useDefault, size, radius, 3f, false, twice, zoom)).magnifier;
    }

    // --- one test per job ---

    @Test
    public void emojiLoadStartsHalfASecondAfterTheFirstResumeOnly() {
        LifecycleTracker process = new LifecycleTracker(new Object(), true);
        int[] loads = {0};
        // The manual load strategy stops EmojiCompat from loading on its own, so loads counts only
        // the loads that EmojiInitTask triggers.
        EmojiCompat.init(new EmojiCompat.Config(callback -> loads[0]++) {
        }.setMetadataLoadStrategy(EmojiCompat.LOAD_STRATEGY_MANUAL));
        process.addObserver(new EmojiInitTask(new EmojiCompatInitializer(), process));
        process.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // At 499 ms after ON_RESUME nothing has loaded; one more millisecond crosses the 500 ms
        // mark and the loader runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(0, loads[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, loads[0]);
        // A second resume after a pause schedules no further load, even after a full second.
        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, loads[0]);
    }

    @Test
    public void magnifierTakesSizesInDpAndTheRestAsGiven() {
        // The sizes are in dp at density 2: width 100 becomes 200, height 40.4 becomes 80.8, which
        // rounds to 81, radius 4 becomes 8 and elevation 3 becomes 6, while zoom 1.5 and clipping
        // false are kept as given.
        Magnifier m = magnify(false, pack(100f, 40.4f), 4f, 1.5f);
        assertEquals(200, m.getWidth());
        assertEquals(81, m.getHeight());
        assertEquals(8f, m.getCornerRadius(), 0f);
        assertEquals(6f, m.getElevation(), 0f);
        assertEquals(1.5f, m.getZoom(), 0f);
        assertFalse(m.isClippingEnabled());
    }

    @Test
    public void gestureInsetsAreReadOnceAndInsettingLeavesTheOriginal() {
        // Each inset type gets distinct values, so every getter can be told apart.
        WindowInsets platform = new WindowInsets.Builder().setInsets(Type.systemGestures(), Insets.of(1, 2, 3, 4))
                .setInsets(Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 9))
                .setInsets(Type.tappableElement(), Insets.of(0, 5, 0, 0)).build();
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(platform, null);
        androidx.core.graphics.Insets gestures = compat.getSystemGestureInsets();
        // The same object on a second call shows the gesture insets are built once and cached.
        assertSame(gestures, compat.getSystemGestureInsets());
        assertEquals(9, compat.getMandatorySystemGestureInsets().bottom);
        assertEquals(5, compat.getTappableElementInsets().top);
        // inset(1,1,1,1) reduces each side by 1 (left 1 to 0, bottom 4 to 3) in a new object, and
        // the original still returns its cached insets afterwards.
        androidx.core.graphics.Insets smaller = compat.inset(1, 1, 1, 1).getSystemGestureInsets();
        assertEquals(0, smaller.left);
        assertEquals(3, smaller.bottom);
        assertSame(gestures, compat.getSystemGestureInsets());
    }

    @Test
    public void savedStateSurvivesASaveAndRestoreThroughTheSaveableRegistry() {
        SaveableRegistryImpl first = new SaveableRegistryImpl(null);
        // first.getMap() below must contain this provider's Bundle, even though the holder is
        // never saved explicitly.
        new SavedStateHolder(first).getSavedStateRegistry().registerSavedStateProvider("score", () -> {
            Bundle b = new Bundle();
            b.putInt("runs", 42);
            return b;
        });
        // A new holder over a registry seeded with that map stands in for restoring after process
        // death.
        SavedStateHolder restored = new SavedStateHolder(new SaveableRegistryImpl(first.getMap()));
        TaggedHolder registry = restored.getSavedStateRegistry();
        assertEquals(42, registry.consumeRestoredStateForKey("score").getInt("runs"));
        // Consuming removes the entry, so a second consume returns null.
        assertNull(registry.consumeRestoredStateForKey("score"));
    }

    @Test
    public void timeMappingTakesFreshSnapshotIdsOrTruncatesNanosToMillis() {
        // With mode 0, apply wraps the record in a child snapshot that carries ECHO as its read
        // observer, and consecutive calls get ids exactly one apart.
        TimeMappingFunction snapshots = new TimeMappingFunction(ECHO, (byte) 0);
        SnapshotRecord record = new SnapshotRecord();
        ChildSnapshot a = (ChildSnapshot) snapshots.apply(record);
        ChildSnapshot b = (ChildSnapshot) snapshots.apply(record);
        assertEquals(a.id + 1, b.id);
        assertSame(record, a.record);
        assertSame(ECHO, a.readObserver);
        // With mode 1 the input is nanoseconds, truncated toward zero to milliseconds: 2,999,999
        // ns gives 2, and -1,999,999 ns gives -1 rather than -2.
        TimeMappingFunction millis = new TimeMappingFunction(ECHO, (byte) 1);
        assertEquals(2L, millis.apply(2_999_999L));
        assertEquals(-1L, millis.apply(-1_999_999L));
    }

    @Test
    public void modeSwitchedViewMeasuresOneSideAndFillsTheOther() {
        // Each index method divides by a different number, so a result shows which one was used;
        // sampleAt throws because the view must not delegate to it.
        IndexedSource source = new IndexedSource() {
            public int prevIndex(int c) { return c / 2; }
            public int nextIndex(int c) { return c / 3; }
            public int lastIndex(int c) { return c / 4; }
            public int indexOf(int c) { return c / 5; }
            public Placeable sampleAt(long packed) { throw new AssertionError(); }
            public Object getSource() { return "src"; }
        };
        // A bounded constraint with 30 in the high half and 60 in the low half.
        long bounded = (30L << 32) | 60L;
        long unbounded = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;
        // Here the width is measured as nextIndex(30) = 10, and the height fills the high half,
        // 30.
        ModePlaceable p = (ModePlaceable) new ModeSwitchedView(source, 2, 1, (byte) 1).sampleAt(bounded);
        assertEquals(10, p.width);
        assertEquals(30, p.height);
        assertEquals(1, p.mode);
        // With these arguments the width fills the low half, 60, and the height is measured as
        // indexOf(60) = 12.
        p = (ModePlaceable) new ModeSwitchedView(source, 2, 0, (byte) 0).sampleAt(bounded);
        assertEquals(60, p.width);
        assertEquals(12, p.height);
        // When the constraint is unbounded, the filled side comes out as 32767, and the measured
        // side here is lastIndex(MAX_VALUE), reported with mode 2.
        p = (ModePlaceable) new ModeSwitchedView(source, 1, 0, (byte) 7).sampleAt(unbounded);
        assertEquals(32767, p.width);
        assertEquals(Integer.MAX_VALUE / 4, p.height);
        assertEquals(2, p.mode);
        p = (ModePlaceable) new ModeSwitchedView(source, 1, 1, (byte) 0).sampleAt(unbounded);
        assertEquals(Integer.MAX_VALUE / 2, p.width);
        assertEquals(32767, p.height);
        // getSource returns the source's value unchanged whatever the mode byte.
        assertEquals("src", new ModeSwitchedView(source, 1, 1, (byte) 9).getSource());
    }

    @Test
    public void observableStoreJoinsItsOwnStore() {
        StoreSource source = new StoreSource() { };
        ObservableStore store = new ObservableStore(source);
        // Constructing the store adds it to its own store's members and keeps source two levels
        // down.
        assertTrue(store.store.members.contains(store));
        assertSame(source, store.store.source.source);
    }

    // --- rules they rest on ---

    @Test
    public void magnifierKeepsPlatformDefaultsForUnspecifiedValuesAndForUseDefault() {
        Magnifier plain = new Magnifier.Builder(new View(RuntimeEnvironment.getApplication())).build();
        // NaN marks a value as unspecified, so width, corner radius and zoom keep the platform
        // defaults.
        Magnifier unspecified = magnify(false, pack(Float.NaN, Float.NaN), Float.NaN, Float.NaN);
        assertEquals(plain.getWidth(), unspecified.getWidth());
        assertEquals(plain.getCornerRadius(), unspecified.getCornerRadius(), 0f);
        assertEquals(plain.getZoom(), unspecified.getZoom(), 0f);
        // useDefault ignores every value given, including the false clipping flag, so clipping
        // stays enabled as in the default.
        Magnifier byDefault = magnify(true, pack(100f, 40f), 4f, 1.5f);
        assertEquals(plain.getWidth(), byDefault.getWidth());
        assertTrue(byDefault.isClippingEnabled());
    }

    @Test
    public void savedStateRestoresOnlyOnceAndProvidersTakeAKeyOnce() {
        SavedStateHolder holder = new SavedStateHolder(new SaveableRegistryImpl(null));
        TaggedHolder registry = holder.getSavedStateRegistry();
        Bundle late = new Bundle();
        Bundle inner = new Bundle();
        inner.putBundle("score", new Bundle());
        late.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", inner);
        // A restore arriving after the registry was handed out returns the registry as its
        // payload, but the late bundle is not restored, so consuming score yields null.
        assertSame(registry, holder.restoreState(late).payload);
        assertNull(registry.consumeRestoredStateForKey("score"));
        registry.registerSavedStateProvider("k", Bundle::new);
        try {
            // A second provider under the same key throws IllegalArgumentException.
            registry.registerSavedStateProvider("k", Bundle::new);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void lifecycleRejectsOnAnyAndOffMainThreadEvents() throws Exception {
        LifecycleTracker tracker = new LifecycleTracker(new Object(), true);
        try {
            // ON_ANY cannot be dispatched as an event and is rejected with
            // IllegalArgumentException.
            tracker.handleLifecycleEvent(Lifecycle.Event.ON_ANY);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        Throwable[] thrown = new Throwable[1];
        // An event from a non-main thread throws IllegalStateException; the exception is caught
        // inside the thread and stored so the test thread can check it after join.
        Thread t = new Thread(() -> {
            try {
                tracker.handleLifecycleEvent(Lifecycle.Event.ON_START);
            } catch (IllegalStateException e) {
                thrown[0] = e;
            }
        });
        t.start();
        t.join();
        assertTrue(thrown[0] instanceof IllegalStateException);
    }

    @Test
    public void snapshotIdsStayDistinctAcrossThreads() throws Exception {
        TimeMappingFunction snapshots = new TimeMappingFunction(ECHO, (byte) 0);
        HashSet<Long> ids = new HashSet<>();
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                // Four threads at 2000 ids each make 8000; any duplicate id would leave the set
                // smaller.
                for (int n = 0; n < 2000; n++) {
                    long id = ((ChildSnapshot) snapshots.apply(null)).id;
                    // HashSet is not thread-safe, so each add takes the set's lock.
                    synchronized (ids) {
                        ids.add(id);
                    }
                }
            });
            threads[i].start();
        }
        for (Thread t : threads) {
            t.join();
        }
        assertEquals(8000, ids.size());
    }
}
