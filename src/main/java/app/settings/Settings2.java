package app.settings;

/**
 * The program's content type (absent enum, named app.settings.Settings2; app.media.MediaType, ha.Settings2 and
 * settings.Settings2 in the record files stand for it too): live channels, movies, series.
 */
public enum Settings2 {
    LIVE, MOVIE, SERIES;

    /** The kind that a record's constructor and serializer give when none is set. */
    public static final Settings2 DEFAULT = LIVE;
}
