package app.ui2;

import kotlin.Unit;
import android.content.Context;
import app.series.Account;
import app.series.Episode;
import app.series.SerieData;
import app.util.AndroidUtils;
import gh.hariimurti.xui.PlayerActivity;

/**
 * A click on an episode of the series dialog (absent; app.ui2.TrackRow builds it): starts the player on that episode,
 * its PlayData made by MultiActionLambda's episode case (host, account, the serie as JSON, the episode's id).
 */
public final class EpisodeLaunchAction implements wc.a_2 {
    public final Context context;
    public final String host;
    public final Account account;
    public final SerieData serie;
    public final Episode episode;

    public EpisodeLaunchAction(Context context, String host, Account account, SerieData serie, Episode episode) {
        this.context = context;
        this.host = host;
        this.account = account;
        this.serie = serie;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        AndroidUtils.launchActivity(this.context, new PlayerActivity(), new MultiActionLambda(this.host, this.account, this.serie, this.episode));
        return Unit.INSTANCE;
    }
}
