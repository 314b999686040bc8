package app.util;

/** Stand-in for the settings store that the client configuration captures (readable name app.util.SettingsStore). */
public class SettingsStore {
}
