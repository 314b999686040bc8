package counters;

/** Stand-in for Media3's DecoderCounters (readable name counters.DecodeStats): a type only; nothing is decoded. */
public class DecodeStats {
}
