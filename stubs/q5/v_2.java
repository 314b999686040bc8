package q5;

/** Stand-in name for an R8-merged Media3 listener event (renamed q5.v_2): onVolumeChanged. */
public final class v_2 implements d0_2.Event {
    public final float volume;

    public v_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof g5.PlayerListener) {
            ((g5.PlayerListener) listener).onVolumeChanged(volume);
        }
        if (listener instanceof media.PlayerListener) {
            ((media.PlayerListener) listener).onVolumeChanged(volume);
        }
    }
}
