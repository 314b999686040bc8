package f6;

/**
 * Stand-in for Media3's DefaultTrackSelector (renamed f6.r_2): it holds the selection parameters that the player starts
 * with; the player (q5.d0_2) chooses the tracks by them.
 */
public final class r_2 {
    public final android.content.Context context;
    public final Object trackSelectionFactory;
    public k_2 parameters = k_2.DEFAULT;

    public r_2(android.content.Context context, Object trackSelectionFactory) {
        this.context = context;
        this.trackSelectionFactory = trackSelectionFactory;
    }
}
