package app.ui;

/** A fetch that gave a score. */
public final class ScoreSuccess {
    public final ScorePayload payload;

    public ScoreSuccess(ScorePayload payload) {
        this.payload = payload;
    }
}
