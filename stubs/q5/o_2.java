package q5;

/**
 * Stand-in for Media3's ExoPlayer.Builder (renamed q5.o_2): c the renderers factory supplier, e the track selector
 * supplier, t pauseAtEndOfMediaItems, v whether build was called.
 */
public final class o_2 {
    public final android.content.Context context;
    public Object c;
    public Object e;
    public boolean t;
    public boolean v;

    public o_2(android.content.Context context) {
        this.context = context;
    }
}
