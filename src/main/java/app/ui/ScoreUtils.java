/*
 * Validates the API URL and match ID a user enters, maps HTTP status codes to error results, and
 * turns a JSON response into a ScorePayload with every text field cleaned. Text flows through
 * stripHtml, then cleanScoreText, which substitutes the placeholder "score not found" for empty
 * results, and sanitizePlayerName adds stricter checks for names. All methods are static and share
 * only the two compiled patterns.
 */
package app.ui;

import android.net.Uri;
import android.text.Html;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ScoreUtils {
    public static final TextPattern CONTROL_CHARS = new TextPattern("[\\p{Cntrl}&&[^\\r\\n\\t]]");
    public static final TextPattern TAG_BRACKETS = new TextPattern("[<>]");

    /**
     * Returns null for a blank body, a body that is not a JSON object, or a message that is
     * missing or blank after stripHtml, so callers get either usable text or null.
     */
    public static String extractApiMessage(String responseBody) {
        if (StringsKt.isBlank(responseBody)) return null;
        try {
            String message = new JSONObject(responseBody).optString("message", "");
            message = stripHtml(message);
            return StringsKt.isBlank(message) ? null : message;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 404, 408, 429 and 502 to 504 get fixed messages that ignore extractedMessage; 422, other 5xx
     * and all remaining codes prefer extractedMessage when non-null. The flag is true only for 500
     * to 599, and 502 to 504 are tested before the general range so they keep their fixed text.
     * Example: 500 with a null message gives "Server error while processing score data." and true;
     * 418 gives "Server returned HTTP 418" and false.
     */
    public static ErrorResult httpErrorResult(String extractedMessage, int statusCode) {
        if (statusCode == 404) return new ErrorResult("Match not found or score data unavailable.", false);
        if (statusCode == 408) return new ErrorResult("Score provider timed out. Please try again.", false);
        if (statusCode == 422) {
            return new ErrorResult(extractedMessage == null ? "Invalid Match ID format." : extractedMessage, false);
        }
        if (statusCode == 429) {
            return new ErrorResult("Too many requests. Please wait a few seconds and try again.", false);
        }
        if (statusCode == 502 || statusCode == 503 || statusCode == 504) {
            return new ErrorResult("Score provider is temporarily unavailable. Please try again shortly.", true);
        }
        if (statusCode >= 500 && statusCode < 600) {
            return new ErrorResult(extractedMessage == null ? "Server error while processing score data." : extractedMessage, true);
        }
        return new ErrorResult(extractedMessage == null ? "Server returned HTTP " + statusCode : extractedMessage, false);
    }

    /**
     * Any exception while parsing returns null. Status is only stripped, so it can be empty, while
     * the other text fields fall back to the placeholder.
     */
    public static ScorePayload parseLiveScore(JSONObject root) {
        try {
            String status = stripHtml(root.optString("status", ""));
            String title = cleanScoreText(root.optString("title", "score not found"));
            String matchStatus = cleanScoreText(root.optString("match_status", "score not found"));
            String score = cleanScoreText(root.optString("score", "score not found"));
            String runRate = cleanScoreText(root.optString("run_rate", "score not found"));

            ArrayList<BatsmanInfo> batsmen = new ArrayList<>();
            JSONArray rawBatsmen = root.optJSONArray("current_batsmen");
            if (rawBatsmen != null) {
                // At most two entries are read and non-object entries are skipped, then the loop
                // below pads to exactly two. Example: entries [object, 5] give one parsed batsman
                // plus one placeholder.
                int limit = Math.min(rawBatsmen.length(), 2);
                for (int i = 0; i < limit; i++) {
                    JSONObject batsman = rawBatsmen.optJSONObject(i);
                    if (batsman == null) continue;
                    String name = sanitizePlayerName(batsman.optString("name", "score not found"));
                    String batsmanScore = cleanScoreText(batsman.optString("score", "score not found"));
                    batsmen.add(new BatsmanInfo(name, batsmanScore));
                }
            }
            while (batsmen.size() < 2) {
                batsmen.add(new BatsmanInfo("score not found", "score not found"));
            }

            BowlerInfo bowler;
            JSONObject bowlerObj = root.optJSONObject("current_bowler");
            // Without a current_bowler object, all four bowler fields are the placeholder.
            if (bowlerObj != null) {
                bowler = new BowlerInfo(
                        sanitizePlayerName(bowlerObj.optString("name", "score not found")),
                        cleanScoreText(bowlerObj.optString("over", "score not found")),
                        cleanScoreText(bowlerObj.optString("runs", "score not found")),
                        cleanScoreText(bowlerObj.optString("wicket", "score not found"))
                );
            } else {
                bowler = new BowlerInfo("score not found", "score not found", "score not found", "score not found");
            }

            return new ScorePayload(status, title, matchStatus, score, runRate, batsmen, bowler);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Decodes as UTF-8 in 4096-char chunks. The running count is checked before appending, so
     * exactly 524288 characters come back whole and one more gives null.
     */
    public static String readLimitedString(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        int totalChars = 0;
        int read;
        while ((read = reader.read(buffer)) != -1) {
            totalChars += read;
            // Gives up once more than 524288 characters have been read.
            if (totalChars > 524288) {
                return null;
            }
            builder.append(buffer, 0, read);
        }
        return builder.toString();
    }

    public static String cleanScoreText(String text) {
        String cleaned = stripHtml(text);
        // Null input also ends in the placeholder, since stripHtml maps null to an empty string.
        return TextTools.isEmptyText(cleaned) ? "score not found" : cleaned;
    }

    public static String stripHtml(String text) {
        String raw = text == null ? null : StringsKt.trim(text).toString();
        String value = raw == null ? "" : raw;
        if (value.length() == 0) return "";
        // Decoding comes first so escaped markup such as &lt;b&gt; becomes a literal <b>, whose
        // brackets the TAG_BRACKETS pass then removes, leaving b.
        CharSequence decoded = Html.fromHtml(value, 0);
        String withoutControl = CONTROL_CHARS.pattern.matcher(decoded.toString()).replaceAll("");
        String withoutTags = TAG_BRACKETS.pattern.matcher(withoutControl).replaceAll("");
        // Whitespace runs, including the CR, LF and tab that CONTROL_CHARS leaves, collapse to
        // single spaces before the final trim.
        String collapsed = Pattern.compile("\\s+").matcher(withoutTags).replaceAll(" ");
        return StringsKt.trim(collapsed).toString();
    }

    /**
     * A name becomes the placeholder if cleaning leaves it empty, it exceeds 50 characters, or it
     * contains any digit; for example "Player 11" is rejected.
     */
    public static String sanitizePlayerName(String value) {
        String cleaned = cleanScoreText(value);
        if (Intrinsics.areEqual(cleaned, "score not found") || cleaned.length() > 50) {
            return "score not found";
        }
        for (int i = 0; i < cleaned.length(); i++) {
            if (Character.isDigit(cleaned.charAt(i))) {
                return "score not found";
            }
        }
        return cleaned;
    }

    public static ValidationResult validateApiUrl(String value) {
        String url = StringsKt.trim(value).toString();
        if (url.length() == 0) return new ValidationResult(false, "API URL is required");
        for (int i = 0; i < url.length(); i++) {
            char character = url.charAt(i);
            if (CharClassifier.isForbidden(character) || character < ' ') {
                return new ValidationResult(false, "API URL contains invalid characters");
            }
        }
        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Exception ignored) {
            return new ValidationResult(false, "Invalid URL format");
        }
        String scheme = uri.getScheme();
        if (!Intrinsics.areEqual(scheme == null ? null : scheme.toLowerCase(Locale.ROOT), "https")) {
            return new ValidationResult(false, "Only secure HTTPS URLs are supported");
        }
        String host = uri.getHost();
        if (host == null || StringsKt.isBlank(host) || !StringTools.contains(host, '.')) {
            return new ValidationResult(false, "Enter a valid HTTPS domain");
        }
        if (uri.getUserInfo() != null) {
            return new ValidationResult(false, "Credentials in URL are not allowed");
        }
        return new ValidationResult(true, null);
    }

    /**
     * The digit check runs before the length checks, so "12a" reports digits only rather than a
     * length error; valid IDs are 4 to 20 digits after trimming, and leading zeros are kept, as in
     * "0012".
     */
    public static ValidationResult validateMatchId(String value) {
        String matchId = StringsKt.trim(value).toString();
        if (matchId.length() == 0) return new ValidationResult(false, "Enter a Match ID");
        for (int i = 0; i < matchId.length(); i++) {
            if (!Character.isDigit(matchId.charAt(i))) {
                return new ValidationResult(false, "Match ID must contain digits only");
            }
        }
        if (matchId.length() < 4) {
            return new ValidationResult(false, "Match ID must be at least 4 digits");
        }
        if (matchId.length() > 20) {
            return new ValidationResult(false, "Match ID must be at most " + 20 + " digits");
        }
        return new ValidationResult(true, null);
    }
}
