package app.ui;

public final class RenderSettings {
    public static final l4 renderSettings;

    static {
        l4 settings = new l4((byte) 5, false);
        // settings.f stays null unless xv.d() holds when the class initialises.
        settings.f = xv.d() ? settings.j() : null;
        renderSettings = settings;
    }
}
