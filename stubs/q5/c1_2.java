package q5;

/**
 * Stand-in for Media3's PlaybackInfo (renamed q5.c1_2), the state the player keeps: b the period, e the playback state,
 * p sleeping for offload, q the buffered position, r the total buffered duration, s the position (µs); a and c copy it.
 */
public final class c1_2 {
    public final Object b;
    public final int e;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public c1_2(Object periodId, int playbackState, long positionUs) {
        this.b = periodId;
        this.e = playbackState;
        this.p = false;
        this.s = positionUs;
        this.q = positionUs;
    }

    /** copyWithEstimatedPosition. */
    public c1_2 a() {
        return new c1_2(b, e, s);
    }

    /** copyWithLoadingMediaPeriodId. */
    public c1_2 c(Object loadingPeriodId) {
        c1_2 copy = new c1_2(b, e, s);
        copy.q = q;
        copy.r = r;
        return copy;
    }
}
