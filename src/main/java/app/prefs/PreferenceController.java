package app.prefs;

import app.settings.Settings2;

/** The home screen's mode setter (readable name app.prefs.PreferenceController): the sync view model takes the content type. */
public interface PreferenceController {
    void update(Settings2 type);
}
