package app.settings;

/** Stand-in for the companion of the content-type enum (readable name app.settings.SettingsKey): Converters.fromInt is its fromInt. */
public final class SettingsKey {
    public static final SettingsKey Companion = new SettingsKey();

    private SettingsKey() {
    }
}
