package app.display;

/**
 * The content type under the name the status banner gives it (absent; app.settings.Settings2 is it): COMPACT is
 * LIVE, as settings.Settings2.LIST in the category headers (the same ProfileSection-or-Title choice).
 */
public interface Settings2 {
    app.settings.Settings2 COMPACT = app.settings.Settings2.LIVE;
}
