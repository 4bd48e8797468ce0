package app.ui;

/** The match status before any match is joined. */
public final class MatchIdle {
    public static final MatchIdle INSTANCE = new MatchIdle();

    private MatchIdle() {
    }
}
