package q5;

/**
 * Stand-in name for an R8-merged Media3 listener event (renamed q5.n_2): kind 1 is the player error that a release which
 * timed out reports (ExoPlaybackException for ERROR_CODE_TIMEOUT).
 */
public final class n_2 implements d0_2.Event {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        g5.PlaybackException error = new g5.PlaybackException("Player release timed out.", null, 1003);
        if (listener instanceof g5.PlayerListener) {
            ((g5.PlayerListener) listener).onPlayerError(error);
        }
        if (listener instanceof media.PlayerListener) {
            ((media.PlayerListener) listener).onPlayerError(error);
        }
    }
}
