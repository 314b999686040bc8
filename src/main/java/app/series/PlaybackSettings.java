/*
 * Mutable holder of a playback index, position, duration and auto-play flag, all starting at zero
 * or false. Only autoPlay and duration have setters; PlaybackSettingsSerializer sets index and
 * position by writing the public fields directly.
 */
package app.series;

@vd.g_2
public class PlaybackSettings {
    public static final PlaybackSettingsCompanion Companion;
    public int index = 0;
    public long position = 0;
    public long duration = 0;
    public boolean autoPlay = false;

    static {
        Companion = new PlaybackSettingsCompanion();
    }

    public int getIndex() {
        return this.index;
    }

    public long getPosition() {
        return this.position;
    }

    public long getDuration() {
        return this.duration;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
