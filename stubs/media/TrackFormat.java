package media;

/** Plain stand-in for a media session's track format (readable name media.TrackFormat; unidentified). */
public class TrackFormat {
}
