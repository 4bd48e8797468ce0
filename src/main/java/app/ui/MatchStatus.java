package app.ui;

import java.util.Locale;
import java.util.regex.Pattern;

/** Where a match stands, read from the payload's texts; the score cards depend on this order. */
public enum MatchStatus {
    LIVE,
    COMPLETED,
    PAUSED;

    private static final Pattern COMPLETED_WORDS = Pattern.compile("\\b(won|completed?|drawn|tied|abandoned|no result|finished)\\b");
    private static final Pattern PAUSED_WORDS = Pattern.compile("\\b(paused|break|rain|stumps|delayed|interrupted|lunch|tea|drinks)\\b");

    public static MatchStatus of(ScorePayload payload) {
        String text = (payload.status + " " + payload.matchStatus).toLowerCase(Locale.ROOT);
        if (COMPLETED_WORDS.matcher(text).find()) return COMPLETED;
        return PAUSED_WORDS.matcher(text).find() ? PAUSED : LIVE;
    }
}
