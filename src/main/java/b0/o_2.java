package b0;

import java.util.List;

/**
 * The program's lambda group (six captures, kind) (absent; ComposeScreens builds kinds 1 and 2).
 * 1, the home screen's DisposableEffect on its lifecycle owner (owner, view model, selected category, the two lazy
 * helpers, a state): while the screen shows, an app.ui2.ResumeObserver re-checks on each resume; removed when it leaves.
 * 2, the series dialog's episode list (serie, season key, context, focus requester of the first row, host, account):
 * one app.ui2.TrackRow per episode of the season; the numbers are padded to the digits of the episode count, at least 2
 * (as the player's playlist pads them, app/playlist/EpisodeLoadCoroutine.kt case 2).
 */
public final class o_2 implements wc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public o_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (kind == 1) {
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) first).g();
            app.ui2.ResumeObserver observer = new app.ui2.ResumeObserver((app.fetch.SyncViewModel) second, (app.sync.a3_2) third,
                    (hc.p_2) fourth, (hc.p_2) fifth, (c1.h1_2) sixth);
            lifecycle.addObserver(observer);
            return (app.sync.DisposableResult) () -> lifecycle.removeObserver(observer);
        }
        app.series.SerieData serie = (app.series.SerieData) first;
        Object season = serie.episodes.get(second);
        List episodes = season == null ? java.util.Collections.emptyList() : (List) season;
        ((d0.i_2) receiver).n(episodes.size(), null, null, new k1.e_2(0, new app.ui2.TrackRow(episodes, (t1.p_2) fourth,
                Math.max(2, String.valueOf(episodes.size()).length()), (android.content.Context) third, (String) fifth,
                (app.series.Account) sixth, serie), true));
        return kotlin.Unit.INSTANCE;
    }
}
