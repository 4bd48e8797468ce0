package app.ui;

import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ScoreRulesTest {
    static String fetch(String url, String id) {
        Object outcome = new LiveScoreCoroutine(url, id, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        ErrorResult error = (ErrorResult) outcome;
        return error.message + "|" + error.connectionFault;
    }

    @Test
    public void fetchReportsEachFailure() throws Exception {
        Path dir = Files.createTempDirectory("matches");
        Files.writeString(dir.resolve("1001.json"), "{not json");
        Files.writeString(dir.resolve("1002.json"), "{\"status\":\"error\",\"message\":\"<b>Match</b> abandoned\"}");
        Files.writeString(dir.resolve("1003.json"), "{\"status\":\"error\",\"message\":\"<br>\"}");
        Files.writeString(dir.resolve("1004.json"), "{\"status\":\"success\",\"current_batsmen\":[{\"name\":\"R2D2\"}]}");
        Files.writeString(dir.resolve("1005.json"), "x".repeat(524289));
        HttpsServer server = ScoreServer.start(dir, 0);
        server.createContext("/moved", ex -> {
            ex.getResponseHeaders().set("Location", "https://127.0.0.1:1/");
            ScoreServer.send(ex, 302, "");
        });
        server.createContext("/busy", ex -> ScoreServer.send(ex, 503, "{\"message\":\"busy\"}"));
        server.createContext("/broken", ex -> ScoreServer.send(ex, 500, "{\"message\":\"<i>Feed</i> down\"}"));
        String base = "https://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals("Redirects are blocked for security|true", fetch(base + "/moved", "1234"));
            assertEquals("Match not found or score data unavailable.|false", fetch(base, "9999"));
            assertEquals("Score provider is temporarily unavailable. Please try again shortly.|true", fetch(base + "/busy", "1234"));
            assertEquals("Feed down|true", fetch(base + "/broken", "1234"));
            assertEquals("Invalid score payload received|false", fetch(base, "1001"));
            assertEquals("Match abandoned|false", fetch(base, "1002"));
            assertEquals("Unable to fetch match score|false", fetch(base, "1003"));
            assertEquals("Match data temporarily unavailable. Please try again.|false", fetch(base, "1004"));
            assertEquals("Response size exceeded limit|false", fetch(base, "1005"));
            assertEquals("Only secure HTTPS URLs are supported|true", fetch("http://127.0.0.1:1", "1234"));
            assertEquals("Match ID must be at least 4 digits|false", fetch(base, "123"));
        } finally {
            server.stop(0);
        }
    }

    static String check(ValidationResult result) {
        return result.valid + (result.message == null ? "" : "|" + result.message);
    }

    @Test
    public void validatorsApplyTheirRulesInOrder() {
        assertEquals("false|API URL is required", check(ScoreUtils.validateApiUrl("  ")));
        assertEquals("false|API URL contains invalid characters", check(ScoreUtils.validateApiUrl("https://a b.com")));
        assertEquals("false|API URL contains invalid characters", check(ScoreUtils.validateApiUrl("https://ab.com/\u0001")));
        assertEquals("false|Only secure HTTPS URLs are supported", check(ScoreUtils.validateApiUrl("ftp://ab.com")));
        assertEquals("false|Enter a valid HTTPS domain", check(ScoreUtils.validateApiUrl("https://localhost")));
        assertEquals("false|Credentials in URL are not allowed", check(ScoreUtils.validateApiUrl("https://u:p@ab.com")));
        assertEquals("true", check(ScoreUtils.validateApiUrl("HTTPS://Scores.Example/api")));
        assertEquals("false|Enter a Match ID", check(ScoreUtils.validateMatchId(" ")));
        assertEquals("false|Match ID must contain digits only", check(ScoreUtils.validateMatchId("12a")));
        assertEquals("false|Match ID must be at least 4 digits", check(ScoreUtils.validateMatchId("123")));
        assertEquals("false|Match ID must be at most 20 digits", check(ScoreUtils.validateMatchId("1".repeat(21))));
        assertEquals("true", check(ScoreUtils.validateMatchId(" 1234 ")));
    }

    @Test
    public void cleaningRules() throws Exception {
        assertEquals("A & B C", ScoreUtils.stripHtml("  <b>A &amp; B</b>\n\tC "));
        assertEquals("script", ScoreUtils.stripHtml("&lt;script&gt;"));
        assertEquals("", ScoreUtils.stripHtml(null));
        assertEquals("score not found", ScoreUtils.cleanScoreText("<p> </p>"));
        assertEquals("score not found", ScoreUtils.sanitizePlayerName("R2 Unit"));
        assertEquals("score not found", ScoreUtils.sanitizePlayerName("a".repeat(51)));
        assertEquals("x".repeat(524288), ScoreUtils.readLimitedString(new ByteArrayInputStream("x".repeat(524288).getBytes())));
        assertNull(ScoreUtils.parseLiveScore(null));
        ScorePayload payload = ScoreUtils.parseLiveScore(new JSONObject(
                "{\"match_status\":\"Eastvale won by 4 runs\",\"current_batsmen\":[1,{\"name\":\"Ann Lee\"},{\"name\":\"Third\"}]}"));
        assertEquals("", payload.status);
        assertEquals(2, payload.batsmen.size());
        assertEquals("Ann Lee", payload.batsmen.get(0).name);
        assertEquals("score not found", payload.batsmen.get(1).name);
        assertEquals("score not found", payload.bowler.name);
        assertNull(payload.label);
        assertEquals(MatchStatus.COMPLETED, MatchStatus.of(payload));
    }
}
