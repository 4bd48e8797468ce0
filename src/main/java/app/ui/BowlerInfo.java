package app.ui;

/** The current bowler; "score not found" stands for a field the API did not give. */
public final class BowlerInfo {
    public final String name;
    public final String overs;
    public final String runs;
    public final String wickets;

    public BowlerInfo(String name, String overs, String runs, String wickets) {
        this.name = name;
        this.overs = overs;
        this.runs = runs;
        this.wickets = wickets;
    }

    // Without a name there is no bowler to show, whatever figures came with it.
    public boolean isEmpty() {
        return "score not found".equals(name);
    }
}
