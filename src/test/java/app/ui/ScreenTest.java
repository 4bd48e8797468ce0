/*
 * Robolectric tests of the main screen and its cards, each run against either a full MainActivity
 * or a bare Activity hosting a ComposeHostView. Screen tests start the activity, drive it with the
 * AppStart helpers (type, click, find) and inspect the flattened text list that texts returns.
 * Card tests render one composable lambda through compose() and check the same kind of list. The
 * @Before step installs the in-memory keystore before any activity is built in a test. Entries
 * take forms such as "[label] (disabled)" for a disabled control or "<icon: description>" for an
 * icon.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.ui.AppStart.click;
import static app.ui.AppStart.field;
import static app.ui.AppStart.find;
import static app.ui.AppStart.texts;
import static app.ui.AppStart.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Before
    public void keystore() {
        // Runs before each test, ahead of any activity that the test builds.
        MemoryKeystoreProvider.install();
    }

    /**
     * Takes MainActivity through create, start and resume with setup(). It returns the decor view,
     * the root that the AppStart helpers search.
     */
    private static View start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    }

    @Test
    public void screenOpensWithItsCards() {
        List<String> shown = texts(start());
        // Only contains is checked, so order and extra entries do not matter. The selected theme
        // shows as disabled, so "system" is the starting choice, and Connect starts disabled while
        // the URL field still shows its placeholder.
        for (String expected : new String[]{"[system] (disabled)", "[light]", "[dark]", "Match Configuration", "API URL",
                "[field] (https://your-score-api.example)", "[Connect] (disabled)", "<icon: Hide API settings>", "Match ID",
                "[Join] (disabled)", ScoreScreen.IDLE}) {
            assertTrue(expected + " in " + shown, shown.contains(expected));
        }
    }

    @Test
    public void connectButtonFollowsFieldConnectingConnectedAndError() {
        View root = start();
        // A plain http URL still enables Connect. The HTTPS rule only applies on click, which
        // produces the error text and the failed icon.
        type(root, "API URL", "http://plain.example");
        assertTrue(find(root, Button.class, "Connect").isEnabled());
        click(root, "Connect");
        assertTrue(texts(root).contains("Only secure HTTPS URLs are supported"));
        assertTrue(texts(root).contains("<icon: Connection failed>"));
        // After a failure the button reads Reconnect. A URL of only spaces disables it, just as an
        // empty one disables Connect.
        type(root, "API URL", "  ");
        assertFalse(find(root, Button.class, "Reconnect").isEnabled());
        type(root, "API URL", "");
        assertFalse(find(root, Button.class, "Connect").isEnabled());
        // A successful HTTPS connection collapses the API settings: the toggle now offers Show,
        // and the API URL label is gone.
        type(root, "API URL", "https://scores.example");
        click(root, "Connect");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("<icon: Connected>"));
        assertTrue(shown.contains("<icon: Show API settings>"));
        assertFalse(shown.contains("API URL"));
    }

    @Test
    public void themeChoiceRecolours() {
        View root = start();
        // The first child of the content frame carries the theme background. It starts opaque
        // white.
        View host = ((android.view.ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) host.getBackground()).getColor());
        // Clicking dark marks it as the selection (shown disabled) and replaces the host
        // background colour.
        click(root, "dark");
        assertTrue(texts(root).contains("[dark] (disabled)"));
        assertEquals(0xFF0C0F0B, ((android.graphics.drawable.ColorDrawable) host.getBackground()).getColor());
    }

    /**
     * Renders one card in a fresh host that is never made the activity's content view. It passes
     * ItemScope.INSTANCE as the receiver and 1 as the changed flags, then returns the host's
     * texts.
     */
    private static List<String> compose(Function3 card) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, flags) -> card.invoke(ItemScope.INSTANCE, composer, 1));
        return texts(host);
    }

    @Test
    public void runningAttemptDisablesFieldAndButton() {
        // With the first argument true an attempt is running. The field keeps its URL but is
        // disabled, the "Timed out" message stays visible, and the button reads Connecting... and
        // is disabled.
        List<String> shown = compose(new ConnectionForm(true, "Timed out", new ConnectionViewModel(""), null, null, false,
                new MutableValue("https://scores.example")));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("[field] https://scores.example (disabled)", "Timed out", "[Connecting...] (disabled)")));
    }

    @Test
    public void lastTouchIsReplayedAfterEachPassExceptAfterUpOrHoverExit() {
        List<int[]> sent = new java.util.ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records each replayed event as [action, time, x] instead of dispatching it.
        ComposeHostView host = new ComposeHostView(activity) {
            @Override
            public void sendSimulatedEvent(android.view.MotionEvent event, int action, long time, boolean hover) {
                sent.add(new int[]{action, (int) time, (int) event.getX()});
            }
        };
        // Attached as content so the host sits in a real window while touches are dispatched.
        activity.setContentView(host);
        host.setContent((composer, flags) -> Unit.INSTANCE);
        // Each case pairs an incoming action with the expected replayed action, or -1 when nothing
        // may be replayed. DOWN replays as ACTION_MOVE (2) and HOVER_ENTER as ACTION_HOVER_MOVE
        // (7).
        int[][] cases = {{android.view.MotionEvent.ACTION_DOWN, 2}, {android.view.MotionEvent.ACTION_HOVER_ENTER, 7},
                {android.view.MotionEvent.ACTION_UP, -1}, {android.view.MotionEvent.ACTION_HOVER_EXIT, -1}};
        for (int[] c : cases) {
            sent.clear();
            // The event has down time 1, event time 40, x 12 and y 3, so a replay must carry time
            // 40 and x 12.
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(1, 40, c[0], 12, 3, 0));
            host.composer.compose();
            // Idling the main looper runs any replay posted by the composition pass before sent is
            // checked.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(c[1] < 0 ? 0 : 1, sent.size());
            if (c[1] >= 0) assertEquals(Arrays.toString(new int[]{c[1], 40, 12}), Arrays.toString(sent.get(0)));
        }
    }

    @Test
    public void cardsShowEmptyStateMessagesPerStatus() {
        // Messages are indexed by MatchStatus ordinal, so their order must follow the enum's
        // declaration order.
        String[] batsmen = {"Batsmen details are not available right now.", "Match completed \u2014 no active batters.",
                "Play paused \u2014 batters off the field."};
        String[] bowler = {"Bowler details are not available right now.", "Match completed \u2014 no active bowler.",
                "Play paused \u2014 no active bowler."};
        // Parsing an empty JSON object yields a payload with no bowler details, so the bowler card
        // (kind 1) shows its empty message.
        ScorePayload payload = ScoreUtils.parseLiveScore(new org.json.JSONObject());
        for (MatchStatus status : MatchStatus.values()) {
            assertTrue(compose(new ScoreboardComposable(Collections.emptyList(), status, (byte) 0)).contains(batsmen[status.ordinal()]));
            assertTrue(compose(new ScoreboardComposable(payload, status, (byte) 1)).contains(bowler[status.ordinal()]));
        }
        // A blank name " " is shown as an em dash while its score "3" is kept. The list equality
        // also fixes the order: the title, then each batter's name and score.
        List<String> filled = compose(new ScoreboardComposable(Arrays.asList(new BatsmanInfo("Ann Lee", "12 (9)"), new BatsmanInfo(" ", "3")), MatchStatus.LIVE, (byte) 0));
        assertEquals(Arrays.asList("Current Batsmen", "Ann Lee", "12 (9)", "\u2014", "3"), filled);
    }

    @Test
    public void iconLabelAndDividerContentEmitTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // The icon label emits a single icon entry described by its text.
        host.setContent(new IconLabelContent(new VectorPainter(UiUtils.bowlerIcon(), 1f), "Bowler", null, 0L, 0));
        assertEquals(Arrays.asList("<icon: Bowler>"), texts(host));
        // A 3 dp divider becomes round(3 × density) px tall; at density 1 that is 3 px. Its packed
        // colour comes back as the same ARGB value.
        host.setContent(new DividerContent(EmptyModifier.INSTANCE, 3.0f, ColorScheme.pack(0xFF00FF00), 0));
        View line = host.getChildAt(0);
        assertEquals(Math.round(3 * activity.getResources().getDisplayMetrics().density), line.getLayoutParams().height);
        assertEquals(0xFF00FF00, ((android.graphics.drawable.ColorDrawable) line.getBackground()).getColor());
    }

    @Test
    public void headerHidesGenericLabels() {
        // The first two titles are generic labels, one padded with spaces, and must be hidden.
        // Only the real fixture name is shown.
        for (String title : new String[]{"live score api", " Cricket ", "Northshire vs Eastvale"}) {
            ScorePayload payload = new ScorePayload("", title, "Stumps", "120/3", "4.2", Collections.emptyList(),
                    new BowlerInfo("score not found", "score not found", "score not found", "score not found"));
            List<String> shown = compose(new MatchHeaderContent(payload, 0L, 0L, null, new ColorValue(0L), "Live Score", 0L, 0L, "LIVE"));
            assertEquals(title.startsWith("North"), shown.contains(title));
            // The label, status badge, score and status text appear whatever the title.
            assertTrue(shown.containsAll(Arrays.asList("Live Score", "LIVE", "120/3", "Stumps")));
        }
    }
}
