package app.ui;

/** The API URL state when no URL is stored. */
public final class ApiUrlMissing {
    public static final ApiUrlMissing INSTANCE = new ApiUrlMissing();

    private ApiUrlMissing() {
    }
}
