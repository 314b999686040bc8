package c6;

/** Stand-in for Media3's DefaultMediaSourceFactory (renamed c6.t_2): d is createMediaSource. */
public final class t_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;

    public t_2(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /**
     * Unlike Media3, this ignores the extractors factory.
     */
    public a_2 d(g5.c0_2 mediaItem) {
        return new a_2(mediaItem, dataSourceFactory);
    }
}
