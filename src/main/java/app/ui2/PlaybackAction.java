/*
 * Implements five one-argument callbacks in a single class, selected by kind. Kinds 0 and 1 add a
 * PlayData extra to an Intent for live or movie playback. Kind 2 steps a position fraction on key
 * events. Kind 3 applies a dragged fraction. Kind 4 emits the episode rows into a lazy list scope.
 * The three constructors fill the same five generic fields with different objects, so each branch
 * casts them back to the types its own constructor stored.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.converters.Converters;
import app.fetch.PlayerViewModel;
import app.config.AppConfig;
import app.options.LiveOption;
import app.options.Settings2;
import app.player.PlayData;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.LiveInfo;
import app.series.Movie;
import app.series.SelectedCategory;

import app.sync.a3_2;

import java.util.List;

public final class PlaybackAction implements app.function.Invokable1 {
    public final int kind;
    public final Object payload;
    public final Object source;
    public final Object holder;
    public final a3_2 state;
    public final c1.h1_2 flow;

    /**
     * Used for kinds 0 to 3. Kinds 2 and 3 expect ExoPlayer or state holders in these Object
     * fields, so the casts in a() fail if other objects are passed.
     */
    public PlaybackAction(int kind, c1.h1_2 selectedChannel, a3_2 tracks,
                          Object repo,
                          Object category,
                          Object stream) {
        this.kind = kind;
        this.payload = repo;
        this.source = category;
        this.holder = stream;
        this.state = tracks;
        this.flow = selectedChannel;
    }

    /**
     * Always sets kind 4, which reaches the default branch of a().
     */
    public PlaybackAction(a3_2 selectedEpisode, c1.h1_2 manager, PlayerViewModel pos,
            wc.a_2 currentTracks, a3_2 selectedChannel) {
        this.kind = 4;
        this.state = selectedEpisode;
        this.flow = manager;
        this.payload = pos;
        this.source = currentTracks;
        this.holder = selectedChannel;
    }

    /**
     * Always sets kind 3.
     */
    public PlaybackAction(wc.a_2 item, c1.h1_2 panel, c1.m1_2 isActive,
            c1.o1_2 isPanned, c1.o1_2 isFraming) {
        this.kind = 3;
        this.payload = item;
        this.flow = panel;
        this.source = isActive;
        this.holder = isPanned;
        this.state = isFraming;
    }

    @Override
    public final Object a(Object p) {
        switch (this.kind) {
            case 0: {
                Intent intent = (Intent) p;
                byte[] key0 = new byte[0];
                byte[] iv0 = new byte[0];
                Intrinsics.checkNotNullParameter(intent, PlayerComposables.decodeXor(key0, iv0));
                Converters companion = LiveOption.Companion;
                // The option index is taken from field j of the state's hc.q_2 value; the movie
                // branch uses field k instead.
                int index = ((Number) ((hc.q_2) this.state.getValue()).j).intValue();
                companion.getClass();
                oc.b_2 entries = LiveOption.ENTRIES;
                // An out-of-range index, such as -1, or 5 when there are only 3 entries, selects
                // LiveOption.DEFAULT instead of throwing.
                LiveOption option = (LiveOption) ((index >= 0 && index < entries.b()) ? entries.get(index) : LiveOption.DEFAULT);
                // The stream id is the LiveInfo id converted to a string, and the category is the
                // name of the currently selected category.
                intent.putExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]), new PlayData((String) this.payload, (Account) this.source, Settings2.LIVE,
                        ((SelectedCategory) this.flow.getValue()).name, String.valueOf(((LiveInfo) this.holder).id),
                        option.value, null));
                return Unit.INSTANCE;
            }
            case 1: {
                Intent intent = (Intent) p;
                byte[] key1 = new byte[0];
                byte[] iv1 = new byte[0];
                Intrinsics.checkNotNullParameter(intent, PlayerComposables.decodeXor(key1, iv1));
                // Unlike the live branch, this one does no bounds check here; the index goes
                // straight to Converters.byIndex.
                Converters companion = AppConfig.instance;
                int index = ((Number) ((hc.q_2) this.state.getValue()).k).intValue();
                companion.getClass();
                intent.putExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]), new PlayData((String) this.payload, (Account) this.source, Settings2.MOVIE,
                        ((SelectedCategory) this.flow.getValue()).name, String.valueOf(((Movie) this.holder).streamId),
                        Converters.byIndex(index).value, null));
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns a Boolean telling whether the key was consumed, not Unit.
                KeyEvent keyEvent = ((f2.b_2) p).a;
                ExoPlayer player = (ExoPlayer) this.source;
                c1.o1_2 trackIndex = (c1.o1_2) this.flow;
                c1.o1_2 channelIndex = (c1.o1_2) this.state;
                c1.m1_2 streamIndex = (c1.m1_2) this.holder;
                byte[] key2 = new byte[0];
                byte[] iv2 = new byte[0];
                Intrinsics.checkNotNullParameter(keyEvent, PlayerComposables.decodeXor(key2, iv2));
                ((wc.a_2) this.payload).b();
                // payload is invoked on every key event, before the key is examined, even when the
                // event ends up unhandled.
                boolean handled = true;
                // Only events for which f2.c_2.B returns 2 are considered; all others return
                // false.
                if (f2.c_2.B(keyEvent) == 2) {
                    long key = ne.l_2.c(keyEvent.getKeyCode());
                    if (f2.a_2.a(key, f2.a_2.h)) {
                        // The fraction is raised by 0.01 and capped at 1.0. For example, 0.995
                        // becomes 1.0, and with a length of 90000 both the state and the player
                        // then receive 90000.
                        float floatValue2 = streamIndex.h() + 0.01f;
                        streamIndex.i(floatValue2 > 1.0f ? 1.0f : floatValue2);
                        // The target position is the fraction times channelIndex's value,
                        // truncated to long, and the same number is sent to the player with code
                        // 5.
                        trackIndex.i((long) (streamIndex.h() * channelIndex.h()));
                        ((g5.g_2) player).i(5, (long) (streamIndex.h() * channelIndex.h()));
                    } else if (f2.a_2.a(key, f2.a_2.g)) {
                        // The lower bound is 0.0, so repeated presses at the start keep the
                        // position at 0.
                        float floatValue = streamIndex.h() - 0.01f;
                        streamIndex.i(floatValue < 0.0f ? 0.0f : floatValue);
                        trackIndex.i((long) (streamIndex.h() * channelIndex.h()));
                        ((g5.g_2) player).i(5, (long) (streamIndex.h() * channelIndex.h()));
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // true only for the two matched keys.
                return handled;
            }
            case 3: {
                // The fraction is stored as given, with no clamping, unlike the key steps above.
                float fraction = ((Number) p).floatValue();
                this.flow.setValue(Boolean.TRUE);
                ((c1.m1_2) this.source).i(fraction);
                ((c1.o1_2) this.state).i((long) (fraction * ((c1.o1_2) this.holder).h()));
                ((wc.a_2) this.payload).b();
                return Unit.INSTANCE;
            }
            default: {
                d0.i_2 listScope = (d0.i_2) p;
                byte[] key3 = new byte[0];
                byte[] iv3 = new byte[0];
                Intrinsics.checkNotNullParameter(listScope, PlayerComposables.decodeXor(key3, iv3));
                // The list of episode rows is read once per call, so the count and both lookups
                // use the same snapshot.
                List episodesList = (List) this.state.getValue();
                listScope.n(episodesList.size(), new IndexedItemLookup(5, episodesList), new IndexedItemLookup(6, episodesList), new k1.e_2(802480018, new TrackListContent(episodesList, (app.sync.MutableStateHolder) this.flow,
                        (PlayerViewModel) this.payload, (functions.ActionCallback) this.source,
                        (a3_2) this.holder), true));
                return Unit.INSTANCE;
            }
        }
    }
}
