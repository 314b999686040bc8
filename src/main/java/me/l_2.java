package me;

/**
 * A lambda group of the program (absent; R8 put it under this name): the player's previous (3) and next (4) buttons.
 * Each runs its Media3 button state's onClick (seekToPrevious / seekToNext on the state's player), then the
 * controls' activity callback.
 */
public final class l_2 implements wc.a_2 {
    public final int kind;
    public final Object state;
    public final wc.a_2 onActivity;

    public l_2(int kind, Object state, wc.a_2 onActivity) {
        this.kind = kind;
        this.state = state;
        this.onActivity = onActivity;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            ((q5.d0_2) ((app.playback.ExtraFlagWatcher) state).getPlayer()).seekToPrevious();
        } else {
            ((q5.d0_2) ((app.playback.PlaybackFlagWatcher) state).getPlayer()).seekToNext();
        }
        onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
