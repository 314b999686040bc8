package app.settings;

/** The companion of the program's content-type enum (readable name app.settings.SettingsKey): Converters.fromInt is its fromInt. */
public final class SettingsKey {
    public static final SettingsKey Companion = new SettingsKey();

    private SettingsKey() {
    }
}
