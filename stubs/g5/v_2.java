package g5;

/** Stand-in for Media3's MediaItem.ClippingProperties (renamed g5.v_2), built from g5.t_2. */
public final class v_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public v_2(t_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
