package app.series;

/** A catalogue entry the player is launched with (the name app/ui2/LaunchPlayerAction gives StreamEntry: a live channel
 * or a movie). */
public interface ContentItem {
}
