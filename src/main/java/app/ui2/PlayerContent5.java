/*
 * invoke composes ComposeScreens.DetailContent with the thirteen captured values in constructor
 * order, adding the column scope and the composer it receives. The changed argument is not read,
 * and DetailContent always gets 0.
 */
package app.ui2;

/**
 * The series dialog's card content (absent; PlayerScreen3 builds it with its thirteen captures): the series details,
 * ComposeScreens.DetailContent, in the card's column.
 */
public final class PlayerContent5 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.series.SerieData serie;
    public final hc.p_2 repository;
    public final wc.c_2 onDismiss;
    public final app.sync.h1_2 favourite;
    public final app.sync.h1_2 second;
    public final app.sync.h1_2 third;
    public final d0.z_2 episodes;
    public final android.content.Context context;
    public final String season;
    public final String host;
    public final app.series.Account account;
    public final int seasonIndex;
    public final t1.p_2 focus;

    /**
     * Each capture is kept as given. The three app.sync.h1_2 states are cast to c1.h1_2 only when
     * invoke runs, so a mismatched type shows up there.
     */
    public PlayerContent5(app.series.SerieData serie, hc.p_2 repository, wc.c_2 onDismiss, app.sync.h1_2 favourite, app.sync.h1_2 second, app.sync.h1_2 third, d0.z_2 episodes, android.content.Context context, String season, String host, app.series.Account account, int seasonIndex, t1.p_2 focus) {
        this.serie = serie;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.favourite = favourite;
        this.second = second;
        this.third = third;
        this.episodes = episodes;
        this.context = context;
        this.season = season;
        this.host = host;
        this.account = account;
        this.seasonIndex = seasonIndex;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope must be a b0.t_2 and the composer a c1.u_2, or the casts throw. Passing
        // 0 rather than changed means DetailContent sees no change bits from this caller.
        ComposeScreens.DetailContent(serie, repository, onDismiss, (c1.h1_2) favourite, (c1.h1_2) second, (c1.h1_2) third, episodes, context, season, host, account, seasonIndex, focus, (b0.t_2) columnScope, (c1.u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
