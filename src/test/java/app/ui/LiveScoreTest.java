/*
 * Runs the settings and live-score flow end to end: a local HTTPS ScoreServer serves match JSON
 * from a temp directory, and SettingsViewModel validates the API URL and match ID, fetches from
 * the vault-stored URL and publishes outcomes on status. setUp builds a fresh server, vault and
 * view model for each test, and tearDown cancels the model's scope before stopping the server.
 * Fetch results reach status through the main looper, so the helpers idle it in a loop and sleep
 * between checks.
 */
package app.ui;

import android.os.Looper;

import com.santhoshveer.cricket.security.KeystoreVault;
import com.sun.net.httpserver.HttpsServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveScoreTest {
    /**
     * Match JSON template: the two %s slots take the title and the score, while the batsman and
     * bowler stay fixed and are read back by the join test.
     */
    static final String MATCH = "{\"title\":\"%s\",\"score\":\"%s\",\"current_batsmen\":[{\"name\":\"Arun Mehta\",\"score\":\"88\"}],"
            + "\"current_bowler\":{\"name\":\"Sam Porter\",\"over\":\"8.4\",\"runs\":\"47\",\"wicket\":\"2\"}}";
    Path dir;
    HttpsServer server;
    String base;
    KeystoreVault vault;
    SettingsViewModel vm;

    @Before
    public void setUp() throws Exception {
        // Runs before KeystoreVault is created below.
        MemoryKeystoreProvider.install();
        dir = Files.createTempDirectory("matches");
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = ScoreServer.start(dir, 0);
        base = "https://127.0.0.1:" + server.getAddress().getPort();
        vault = new KeystoreVault(RuntimeEnvironment.getApplication());
        vm = new SettingsViewModel(vault);
    }

    @After
    public void tearDown() {
        // Cancelling the scope's job stops any refresh polling before the server goes away.
        vm.scope.getJob().cancel(null);
        server.stop(0);
    }

    /**
     * Writes or overwrites <id>.json; overwriting the file is how the tests change a live score.
     */
    void match(String id, String title, String score) throws Exception {
        Files.writeString(dir.resolve(id + ".json"), String.format(MATCH, title, score));
    }

    /**
     * Polls up to 500 times, 20 ms apart (about ten seconds), idling the main looper each round so
     * posted updates land, and returns once status is a ScoreSuccess carrying the wanted score.
     */
    ScorePayload awaitScore(String score) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object status = vm.status.getValue();
            if (status instanceof ScoreSuccess && ((ScoreSuccess) status).payload.score.equals(score)) {
                return ((ScoreSuccess) status).payload;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no score " + score + ", status " + vm.status.getValue());
    }

    /**
     * compareAndSet writes only while matchId is null, so the repeated joins in these tests take
     * effect only because joinMatch leaves it null again.
     */
    void join(String id) {
        vm.matchId.compareAndSet(null, id);
        SettingsViewModel.joinMatch(vm);
    }

    @Test
    public void connectRejectsBadUrlThenStoresGoodOne() {
        List<Object> calls = new ArrayList<>();
        Function2 callback = (ok, message) -> calls.addAll(Arrays.asList(ok, message));
        // An http URL still fails after the surrounding spaces are trimmed; the HTTPS message
        // lands on apiUrlError and is passed to the callback.
        vm.connectApi(" http://example.com ", callback);
        assertEquals("Only secure HTTPS URLs are supported", ((ApiUrlInvalid) vm.apiUrlError.getValue()).message);
        vm.connectApi(" " + base + "// ", callback);
        // The good URL's callback arrives through the main looper, so calls holds false and the
        // message from the first attempt, then true and null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, "Only secure HTTPS URLs are supported", true, null), calls);
        assertSame(ApiUrlSet.INSTANCE, vm.apiUrlError.getValue());
        // A new view model over a new vault reads back exactly base, with the spaces and trailing
        // slashes gone, which proves the URL was stored, and a stored URL starts with the config
        // hidden.
        SettingsViewModel restarted = new SettingsViewModel(new KeystoreVault(RuntimeEnvironment.getApplication()));
        assertEquals(base, restarted.apiUrl.getValue());
        assertSame(ApiUrlSet.INSTANCE, restarted.apiUrlError.getValue());
        assertEquals(true, restarted.apiConfigHidden.getValue());
    }

    @Test
    public void joinChecksInOrderThenShowsTheServedScore() throws Exception {
        // Validation runs first, then the URL check; neither failing join stores the ID, so the
        // vault still reads empty.
        join("12a");
        assertEquals("Match ID must contain digits only", ((MatchError) vm.status.getValue()).message);
        join("1234");
        MatchError noUrl = (MatchError) vm.status.getValue();
        assertEquals("Connect your API URL in Settings first", noUrl.message);
        assertTrue(noUrl.connectionFault);
        assertEquals("", vault.read("enc_match_id"));
        match("74205", "Northshire vs Eastvale", "EAS 246/4");
        vm.connectApi(base, (ok, message) -> Unit.INSTANCE);
        // The spaces around the ID are trimmed, and 74205 is both fetched and stored.
        join(" 74205 ");
        ScorePayload payload = awaitScore("EAS 246/4");
        assertEquals("Arun Mehta", payload.batsmen.get(0).name);
        assertEquals("47", payload.bowler.runs);
        assertEquals("74205", vault.read("enc_match_id"));
        // No 9999.json exists; the loop waits up to about ten seconds for the resulting
        // MatchError.
        join("9999");
        for (int i = 0; i < 500 && !(vm.status.getValue() instanceof MatchError); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Match not found or score data unavailable.", ((MatchError) vm.status.getValue()).message);
    }

    @Test
    public void refreshKeepsScoreFreshAndJoiningReplacesTheJob() throws Exception {
        // A 50 ms refresh lets rewrites of the match file show up well within the awaitScore
        // window.
        vm.liveScore.refreshMillis = 50;
        match("1001", "First", "10/0");
        match("2002", "Second", "99/9");
        vm.connectApi(base, (ok, message) -> Unit.INSTANCE);
        join("1001");
        awaitScore("10/0");
        // Kept so that the next join can be shown to cancel and replace this job.
        Job first = (Job) vm.liveScore.jobRef.get();
        match("1001", "First", "12/1");
        awaitScore("12/1");
        join("2002");
        awaitScore("99/9");
        assertTrue(first.isCancelled());
        assertNotSame(first, vm.liveScore.jobRef.get());
        // The old match changes after the switch; if the cancelled job still polled, status would
        // show First again within 300 ms, about six refresh periods.
        match("1001", "First", "14/2");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Second", ((ScoreSuccess) vm.status.getValue()).payload.title);
    }

    @Test
    public void vaultStoresValuesEncrypted() {
        vault.write("enc_api_url", "https://scores.example");
        String stored = vault.prefs.getString("enc_api_url", "");
        // The raw preference must be non-empty and must not contain the plaintext host.
        assertFalse(stored.isEmpty() || stored.contains("scores.example"));
        // A separate vault instance decrypts the value, so the key outlives the first instance.
        assertEquals("https://scores.example", new KeystoreVault(RuntimeEnvironment.getApplication()).read("enc_api_url"));
        assertEquals("", vault.read("enc_match_id"));
        // Replacing the last four characters damages the stored ciphertext, and read then returns
        // an empty string instead of throwing.
        vault.prefs.edit().putString("enc_api_url", stored.substring(0, stored.length() - 4) + "AAAA").commit();
        assertEquals("", vault.read("enc_api_url"));
    }
}
