package app.ui;

/** The API URL state when a valid URL is stored. */
public final class ApiUrlSet {
    public static final ApiUrlSet INSTANCE = new ApiUrlSet();

    private ApiUrlSet() {
    }
}
