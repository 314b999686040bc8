package app.series;

/** A stream of the catalogue (absent interface of LiveInfo; Movie and SerieInfo name it MediaItem and MediaInfo). */
public interface StreamEntry {
}
