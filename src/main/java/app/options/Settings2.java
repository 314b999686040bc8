package app.options;

/** The content type (app.settings.Settings2) as app/ui2/PlaybackAction names it: its constants are the one enum's. */
public final class Settings2 {
    public static final app.settings.Settings2 LIVE = app.settings.Settings2.LIVE;
    public static final app.settings.Settings2 MOVIE = app.settings.Settings2.MOVIE;

    private Settings2() {
    }
}
