package g5;

/** Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (renamed g5.t_2): the whole item, unclipped. */
public final class t_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
