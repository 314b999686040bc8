package x5;

/** Stand-in name for an R8-merged Media3 supplier (renamed x5.b_2): the codec's callback (0) or queueing (1) thread for a track type. */
public final class b_2 {
    public final int trackType;
    public final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
