/*
 * Composes one episode row of a lazy list. It picks the episode at the given index, formats its
 * title and shows a Tab. Clicking the Tab runs a remembered EpisodeLaunchAction built from the
 * context, source, account and series data.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.player.PlayerComposables;
import app.series.Account;
import app.series.Episode;
import app.series.SerieData;
import app.ui3.ComposeComponents;

import java.util.Arrays;
import java.util.List;

public final class TrackRow implements wc.g_2 {
    public final List tracks;
    public final t1.p_2 playerState;
    public final int titleResId;
    public final Context context;
    public final String sourceId;
    public final Account sourceInfo;
    public final SerieData menuState;

    /**
     * Parameter names do not match their roles. Each one is stored in the field written on the
     * same line below.
     */
    public TrackRow(List sourceId, t1.p_2 sourceInfo, int menuState,
            Context selectedCategory, String category, Account info, SerieData selected) {
        this.tracks = sourceId;
        this.playerState = sourceInfo;
        this.titleResId = menuState;
        this.context = selectedCategory;
        this.sourceId = category;
        this.sourceInfo = info;
        this.menuState = selected;
    }

    @Override
    public final Object n(Object composer, Object idx, Object p, Object ci) {
        d0.d_2 itemScope = (d0.d_2) composer;
        int index = ((Number) idx).intValue();
        c1.u_2 composerImpl = (c1.u_2) p;
        int changedFlags = ((Number) ci).intValue();
        byte[] key1 = new byte[0];
        byte[] iv1 = new byte[0];
        PlayerComposables.decodeXor(key1, iv1);
        // When the bits in mask 6 are clear, they are filled from the item scope check (4 or 2),
        // and the bits in mask 48 are filled from the index check (32 or 16). For example, flags 0
        // with both checks false become 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composerImpl.d(index) ? 32 : 16;
        }
        // The second argument is false only when (flags & 147) equals 146. The value 18 from the
        // example gives true.
        if (!composerImpl.S(changedFlags & 1, (changedFlags & 147) != 146)) {
            composerImpl.V();
        } else {
            // The index must be within tracks, otherwise get throws.
            Episode episode = (Episode) this.tracks.get(index);
            composerImpl.a0(-874532986);
            byte[] key2 = new byte[0];
            byte[] iv2 = new byte[0];
            PlayerComposables.decodeXor(key2, iv2);
            // Only the first row receives playerState; every other row passes null.
            t1.p_2 pos = index == 0 ? this.playerState : null;
            String format = String.format(PlayerComposables.decodeXor(new byte[0], new byte[0]), Arrays.copyOf(new Object[]{gd.l_2.D0(this.titleResId, episode.title)}, 1));
            byte[] key3 = new byte[0];
            byte[] iv3 = new byte[0];
            PlayerComposables.decodeXor(key3, iv3);
            byte[] key4 = new byte[0];
            byte[] iv4 = new byte[0];
            PlayerComposables.decodeXor(key4, iv4);
            // The non-short-circuit | runs all five checks every time, even after an earlier one
            // reports a change.
            boolean changed = composerImpl.h(this.context) | composerImpl.f(this.sourceId) | composerImpl.f(this.sourceInfo) | composerImpl.h(this.menuState) | composerImpl.h(episode);
            Object rememberedValue = composerImpl.P();
            // A new action is built and stored only when an input changed or the slot holds the
            // c1.n_2.a marker; otherwise the stored action is reused.
            if (changed || rememberedValue == c1.n_2.a) {
                EpisodeLaunchAction launchAction = new EpisodeLaunchAction(this.context, this.sourceId, this.sourceInfo, this.menuState, episode);
                composerImpl.k0(launchAction);
                rememberedValue = launchAction;
            }
            ComposeComponents.Tab(format, pos, (wc.a_2) rememberedValue, composerImpl, 0, 2);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
