package samples;

/** Stand-in for Media3's SampleQueue as a track output (readable name samples.SampleBuffer): a type only. */
public class SampleBuffer implements extract.TrackSink {
}
