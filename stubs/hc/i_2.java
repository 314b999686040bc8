package hc;

/** Stand-in name for kotlin.LazyThreadSafetyMode (renamed hc.i_2): each constant names the real mode. */
public enum i_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    i_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
