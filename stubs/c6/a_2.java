package c6;

/**
 * Stand-in for Media3's MediaSource (renamed c6.a_2; the real name too): the media item to play and the data source
 * factory it would be read with. Nothing is read or decoded.
 */
public class a_2 implements androidx.media3.exoplayer.source.MediaSource {
    public final g5.c0_2 mediaItem;
    public final Object dataSourceFactory;

    public a_2(g5.c0_2 mediaItem, Object dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
