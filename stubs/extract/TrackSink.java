package extract;

/** Stand-in for Media3's TrackOutput (readable name extract.TrackSink): a type only; nothing is extracted. */
public interface TrackSink {
}
