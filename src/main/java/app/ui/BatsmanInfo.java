package app.ui;

/** A batsman at the crease; "score not found" stands for a field the API did not give. */
public final class BatsmanInfo {
    public final String name;
    public final String score;

    public BatsmanInfo(String name, String score) {
        this.name = name;
        this.score = score;
    }

    public boolean isEmpty() {
        return "score not found".equals(name);
    }
}
