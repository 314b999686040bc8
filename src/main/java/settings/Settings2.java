package settings;

/**
 * The content type under the name the episode queue's rows and the category headers give it (absent;
 * app.settings.Settings2 is it): LIST is LIVE.
 */
public interface Settings2 {
    Settings2 LIST = app.settings.Settings2.LIVE;
}
