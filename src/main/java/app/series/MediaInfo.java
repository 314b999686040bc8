package app.series;

/** The stream interface as SerieInfo names it (absent; see StreamEntry). */
public interface MediaInfo extends StreamEntry {
}
