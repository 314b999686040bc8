package app.series;

/** The stream interface as Movie names it (absent; see StreamEntry). */
public interface MediaItem extends StreamEntry {
}
