package hc;

/** Stand-in name for kotlin.Pair (readable twin hc.TrackOption, used by app/fetch/TracksListener): an hc.k_2. */
public final class TrackOption extends k_2 {
    public TrackOption(Object first, Object second) {
        super(first, second);
    }
}
