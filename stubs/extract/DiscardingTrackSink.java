package extract;

/** Stand-in for Media3's DiscardingTrackOutput (readable name extract.DiscardingTrackSink): drops what it is given. */
public class DiscardingTrackSink implements TrackSink {
}
