package app.config;

/** The content type (app.settings.Settings2) as app/data/CursorTask names it; DEFAULT there plays a cached movie. */
public final class Settings2 {
    public static final app.settings.Settings2 DEFAULT = app.settings.Settings2.MOVIE;

    private Settings2() {
    }
}
