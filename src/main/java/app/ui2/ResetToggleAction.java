/*
 * Clears the $loading state and copies the current $isPlaying value into $showPlayer. Both classId
 * branches do the same thing.
 */
package app.ui2;

import kotlin.Unit;

public final class ResetToggleAction implements wc.a_2 {
    public final int classId;
    public final c1.h1_2 $loading;
    public final c1.h1_2 $isPlaying;
    public final c1.h1_2 $showPlayer;

    public ResetToggleAction(c1.h1_2 loading, c1.h1_2 isPlaying, c1.h1_2 showPlayer, int i) {
        this.classId = i;
        $loading = loading;
        $isPlaying = isPlaying;
        $showPlayer = showPlayer;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                // $loading is set to null, not to false, before $showPlayer is updated.
                $loading.setValue((Boolean) null);
                Boolean playing = (Boolean) $isPlaying.getValue();
                // Unboxing here throws NullPointerException when $isPlaying holds null. This
                // happens before setValue, so a null never reaches $showPlayer.
                playing.booleanValue();
                $showPlayer.setValue(playing);
                break;
            default:
                $loading.setValue((Boolean) null);
                Boolean playing2 = (Boolean) $isPlaying.getValue();
                playing2.booleanValue();
                $showPlayer.setValue(playing2);
        }
        return Unit.INSTANCE;
    }
}
