/*
 * Packs four captured values and a tag behind a single one-argument a method. Tag 0 applies
 * constraints to a q3 scope, adding extra ones when an overlay is showing. Tag 1 handles key
 * events for the player and returns whether the key was consumed. Tag 2 serialises a series into a
 * PlayData extra on an Intent. Each constructor sets the tag and spreads its arguments over the
 * fields in its own order, and a casts them back to match.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import app.fetch.PlayerViewModel;
import app.json.JsonOptions;
import app.overlay.OverlayController;
import app.player.PlayData;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.Episode;
import app.series.SerieData;
import app.settings.Settings2;

// One class for three callbacks; tag selects which one this instance runs.
public final class MultiActionLambda implements app.function.Invokable1 {

    public final int tag;
    /**
     * These four fields hold different types per tag. For example, thirdArg is an
     * OverlayController for tags 0 and 1 but a SerieData for tag 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Tag 2 constructor. Arguments are stored in parameter order: name, account, series data,
     * episode.
     */
    public MultiActionLambda(
        String arg0,
        Account arg1,
        SerieData arg2,
        Episode episode
    ) {
        super();
        tag = 2;
        firstArg = arg0;
        secondArg = arg1;
        thirdArg = arg2;
        fourthArg = episode;
    }

    /**
     * Tag 0 constructor. arg1 goes to thirdArg and arg2 to secondArg, swapped against parameter
     * order. a reads them back with the same swap.
     */
    public MultiActionLambda(
        q3.b_2 arg0,
        OverlayController arg1,
        q3.b_2 arg2,
        c1.h1_2 arg3
    ) {
        super();
        tag = 0;
        firstArg = arg0;
        thirdArg = arg1;
        secondArg = arg2;
        fourthArg = arg3;
    }

    /**
     * Tag 1 constructor. The state holder goes to fourthArg and the callback to secondArg.
     */
    public MultiActionLambda(
        PlayerViewModel arg0,
        c1.h1_2 arg1,
        OverlayController arg2,
        wc.a_2 arg3
    ) {
        super();
        tag = 1;
        firstArg = arg0;
        fourthArg = arg1;
        thirdArg = arg2;
        secondArg = arg3;
    }

    @Override
    public final Object a(Object p) {
        int i = tag;
        Object obj4 = fourthArg;
        Object obj3 = thirdArg;
        Object obj2 = secondArg;
        Object obj = firstArg;
        switch (i) {
            case 0:
                q3.a_2 scope = (q3.a_2) p;
                Intrinsics.checkNotNullParameter(scope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                q3.b_2 reference = (q3.b_2) obj;
                OverlayController overlay = (OverlayController) obj3;
                q3.b_2 reference2 = (q3.b_2) obj2;
                c1.h1_2 mutableStateHolder = (c1.h1_2) obj4;
                l2.a0_2.r(scope.f, scope.c.e);
                l2.a0_2.q(scope.g, reference.d);
                // Extra constraints and the "spread" value apply only when the overlay's current
                // value is non-null and the state holder is true. Because of &&, the holder is
                // read only after the first test passes.
                if (overlay.current.getValue() != null && ((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    l2.a0_2.q(scope.e, reference2.f);
                    scope.a(new q3.k_2("spread"));
                }
                return Unit.INSTANCE;
            case 1:
                // Remote-control key handling; the result tells whether the key was consumed.
                KeyEvent keyEvent = ((f2.b_2) p).a;
                Intrinsics.checkNotNullParameter(keyEvent, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerViewModel playerViewModel = (PlayerViewModel) obj;
                c1.h1_2 mutableStateHolder2 = (c1.h1_2) obj4;
                // Read once before any branch runs, so setValue calls later in this event do not
                // affect which branch is taken.
                boolean booleanValue = ((Boolean) mutableStateHolder2.getValue()).booleanValue();
                OverlayController controller = (OverlayController) obj3;
                wc.a_2 actionCallback = (wc.a_2) obj2;
                q5.d0_2 player = playerViewModel.player;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                int x = f2.c_2.B(keyEvent);
                boolean z = true;
                // Only events for which B returns 1 are examined. Any other value returns false
                // without touching the player.
                if (x != 1) {
                    z = false;
                } else {
                    long c = ne.l_2.c(keyEvent.getKeyCode());
                    if (f2.a_2.a(c, f2.a_2.t)) {
                        // Key t toggles: both paths call Y and then V(1, …), passing false when
                        // player.g() is true and true otherwise.
                        if (player.g()) {
                            player.Y();
                            player.V(1, false);
                        } else {
                            player.Y();
                            player.V(1, true);
                        }
                    } else if (f2.a_2.a(c, f2.a_2.r)) {
                        playerViewModel.play(false);
                    } else if (f2.a_2.a(c, f2.a_2.s)) {
                        player.getClass();
                        player.Y();
                        player.V(1, false);
                    } else if (f2.a_2.a(c, f2.a_2.v)) {
                        playerViewModel.skipToNext();
                    } else if (f2.a_2.a(c, f2.a_2.u)) {
                        playerViewModel.skipToPrevious();
                    } else if (f2.a_2.a(c, f2.a_2.n)) {
                        // Key n sets the state true, notifies the overlay controller, runs the
                        // callback and reports the key as consumed.
                        mutableStateHolder2.setValue(Boolean.TRUE);
                        controller.onInteraction();
                        actionCallback.b();
                    } else if (f2.a_2.a(c, f2.a_2.b) || f2.a_2.a(c, f2.a_2.m)) {
                        // Keys b and m are never consumed here and are left to other handlers.
                        z = false;
                    } else if (!booleanValue) {
                        f2.a_2 firstKey = new f2.a_2(f2.a_2.i);
                        long secondKey = f2.a_2.l;
                        // While the state is false, keys i and l set it true, fire the callback
                        // and count as consumed.
                        if (ic.l_2.D0(new f2.a_2[]{firstKey, new f2.a_2(secondKey)}).contains(new f2.a_2(ne.l_2.c(keyEvent.getKeyCode())))) {
                            mutableStateHolder2.setValue(Boolean.TRUE);
                            actionCallback.b();
                        } else {
                            // Other keys are handled only while loadingStatus equals
                            // Settings2.LIVE. z starts true and is cleared when none of g, e, h or
                            // f matches. Example: state false, status not live, key g gives false.
                            z = playerViewModel.loadingStatus.getValue() == Settings2.LIVE;
                            if (z) {
                                c = ne.l_2.c(keyEvent.getKeyCode());
                                long backKey = f2.a_2.g;
                                if (f2.a_2.a(c, backKey)) {
                                    PlayerViewModel.seekBackward(playerViewModel);
                                } else if (f2.a_2.a(c, f2.a_2.e)) {
                                    playerViewModel.skipToNext();
                                } else {
                                    long forwardKey = f2.a_2.h;
                                    if (f2.a_2.a(c, forwardKey)) {
                                        PlayerViewModel.seekForward(playerViewModel);
                                    } else if (f2.a_2.a(c, f2.a_2.f)) {
                                        playerViewModel.skipToPrevious();
                                    } else {
                                        z = false;
                                    }
                                }
                            }
                        }
                    } else {
                        // With the state already true, an unmatched key re-sets the state and
                        // fires the callback, yet returns false so the event still propagates.
                        mutableStateHolder2.setValue(Boolean.TRUE);
                        actionCallback.b();
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            default:
                SerieData data;
                Intent intent = (Intent) p;
                Intrinsics.checkNotNullParameter(intent, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                String str = (String) obj;
                Account account = (Account) obj2;
                Settings2 settings2 = Settings2.SERIES;
                data = (SerieData) obj3;
                String str2 = data.info.title;
                Episode episode = (Episode) obj4;
                String k = episode.id;
                String k2 = null;
                try {
                    // Serialises data with the SerieData serializer and JsonOptions.builder. On
                    // any exception the message is logged and k2 stays null.
                    String s2 = ne.l_2.b(JsonOptions.builder).c((vd.b_2) SerieData.Companion.serializer(), data);
                    k2 = s2;
                } catch (Exception e) {
                    Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
                }
                // A failed serialisation therefore ends here with a NullPointerException after the
                // log entry, and no extra is added to the intent.
                Intrinsics.checkNotNull(k2);
                // Series playback data: the name, the account, the SERIES setting, the show title
                // and the episode id, null in the sixth slot, and the JSON of the whole series.
                PlayData playData = new PlayData(str, account, settings2, str2, k, null, k2);

                intent.putExtra(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), playData);
                return Unit.INSTANCE;
        }
    }

}
