package app.settings;

/**
 * The program's content type (absent enum, named app.settings.Settings2; app.media.MediaType, ha.Settings2 and
 * settings.Settings2 in the record and player files stand for it too): live channels, movies, series.
 */
public enum Settings2 implements ha.e_2, settings.Settings2 {
    LIVE, MOVIE, SERIES;

    /** Its entries, in order (app.settings.Settings, the name the content sync iterates, is it). */
    public static final oc.b_2 ENTRIES = new oc.b_2(values());

    /** The kind that a record's constructor and serializer give when none is set. */
    public static final Settings2 DEFAULT = LIVE;

    /** The kind before the player has loaded any: the player's default position is the live edge. */
    public static final Settings2 INITIAL = LIVE;

    /** The kind whose playback errors app/ui2/PlaybackRetryListener does not count: live streams are retried without end. */
    public static final Settings2 NONE = LIVE;

    /** The kind that app/fetch/TracksListener plays on at an item's end: the next episode of a series. */
    public static final Settings2 STOP_AT_END = SERIES;

    /** The kind whose position app/ui2/PlaybackContinuation.kt's poll does not tick (as ha.e_2.l in g0_2.kt's case 12): live. */
    public static final Settings2 STOPPED = LIVE;

    /** The kind whose hidden category app/playlist/EpisodeLoadCoroutine.kt case 2 reloads on resume: no file says which; its name there, refreshSeries, reads as series. */
    public static final Settings2 XTREAM = SERIES;
}
