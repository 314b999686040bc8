/*
 * Returns the shared PlaybackSettingsSerializer.INSTANCE through PlaybackSettings.Companion.
 */
package app.series;

public final class PlaybackSettingsCompanion {
    public final vd.b_2 serializer() {
        return PlaybackSettingsSerializer.INSTANCE;
    }
}
