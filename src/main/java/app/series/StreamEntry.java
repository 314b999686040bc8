package app.series;

/** A stream of the catalogue (absent interface of LiveInfo; Movie and SerieInfo name it MediaItem and MediaInfo; the
 * player launch, LaunchPlayerAction, names it ContentItem). */
public interface StreamEntry extends ContentItem {
}
