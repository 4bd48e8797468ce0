package app.ui;

import java.util.List;

/**
 * A parsed live score. label is the match title and tag the match status text, each null when the
 * API did not give it, so the header shows only what came.
 */
public final class ScorePayload {
    public final String status;
    public final String title;
    public final String matchStatus;
    public final String score;
    public final String runRate;
    public final List<BatsmanInfo> batsmen;
    public final BowlerInfo bowler;
    public final String label;
    public final String tag;

    public ScorePayload(String status, String title, String matchStatus, String score, String runRate, List<BatsmanInfo> batsmen, BowlerInfo bowler) {
        this.status = status;
        this.title = title;
        this.matchStatus = matchStatus;
        this.score = score;
        this.runRate = runRate;
        this.batsmen = batsmen;
        this.bowler = bowler;
        this.label = given(title);
        this.tag = given(matchStatus);
    }

    private static String given(String text) {
        return "score not found".equals(text) ? null : text;
    }

    /** True when the API gave none of the score's fields. */
    public boolean isEmpty() {
        for (BatsmanInfo batsman : batsmen) {
            if (!batsman.isEmpty()) return false;
        }
        return label == null && tag == null && given(score) == null && given(runRate) == null && bowler.isEmpty();
    }
}
