/*
 * A no-argument callback whose variant decides the player action. Variant 0 seeks to a computed
 * position and clears a flag. Variant 1 switches playback to a chosen item unless that item is
 * already current. Any other value rebuilds track selection parameters and hands them to a
 * callback. The four Object fields are cast differently per variant, so whoever builds an instance
 * must pass values of the types that its branch expects.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import app.fetch.PlayerViewModel;
import app.player.PlayerComposables;
import app.series.PlayItem;
import app.sync.h1_2;

public final class PlayerAction implements wc.a_2 {
    public final Object player;
    public final Object state;
    public final Object trackCache;
    public final Object extra;
    public final int variant;

    /**
     * Arguments are stored as player, trackCache, extra and state in that order, so state holds
     * the fourth argument, not the second.
     */
    public PlayerAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.player = obj;
        this.trackCache = obj2;
        this.extra = obj3;
        this.state = obj4;
    }

    @Override // wc.a_2
    public final Object b() {
        Object unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj3 = this.state;
        Object obj2 = this.extra;
        Object obj5 = this.trackCache;
        Object obj4 = this.player;
        switch (i) {
            case 0:
                ExoPlayer player = (ExoPlayer) obj4;
                // The product of the two h() values is truncated toward zero by the cast; for
                // example, 0.25 and 40000.0 give 10000.
                long position = (long) (((c1.m1_2) obj5).h() * ((c1.o1_2) obj2).h());
                ((g5.g_2) player).i(5, position);
                ((h1_2) obj3).setValue(Boolean.FALSE);
                return unit;
            case 1:
                int i2 = ((PlayItem) obj4).id;
                PlayItem playItem = (PlayItem) ((h1_2) obj3).getValue();
                // A null current item also counts as different, so the first selection always
                // reaches the player.
                if (playItem == null || playItem.id != i2) {
                    q5.d0_2 exoPlayer = ((PlayerViewModel) obj5).player;
                    // -9223372036854775807L is the unset time, i.e. the item's default position
                    exoPlayer.h(i2, -9223372036854775807L, false);
                    exoPlayer.K();
                    exoPlayer.Y();
                    exoPlayer.V(1, true);
                    ((wc.a_2) obj2).b();
                }
                return unit;
            default:
                f6.k_2 parameters = (f6.k_2) ((q5.d0_2) obj4).D();
                parameters.getClass();
                f6.j_2 builder = new f6.j_2(parameters);
                Object trackType = ((hc.k_2) obj5).k;
                builder.k(((Number) trackType).intValue(), false);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                Object trackOverride = ((hc.k_2) obj2).k;
                // With no stored override, the track type is passed to b(); otherwise the override
                // itself goes to f().
                if ((g5.b1_2) trackOverride == null) {
                    builder.b(((Number) trackType).intValue());
                } else {
                    Intrinsics.checkNotNull(trackOverride);
                    builder.f((g5.b1_2) trackOverride);
                }
                ((wc.c_2) obj3).a(builder.a());
                return unit;
        }
    }
}
