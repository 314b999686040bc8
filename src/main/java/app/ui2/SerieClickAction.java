package app.ui2;

import kotlin.Unit;
import app.fetch.RetryFetchContinuation;
import app.fetch.SyncViewModel;
import app.series.Account;
import app.series.SerieInfo;
import app.sync.MutableStateHolder;
import app.sync.ResultCallback;
import functions.ActionCallback;

/**
 * A click on a series tile of the home grid (absent; TrackListContent kind 0 builds it): unless a load runs already,
 * the loading flag goes on and the series' info is asked from the provider in the view model's scope
 * (RetryFetchContinuation); its result (ResultCallback kind 1) turns the flag off and puts the SerieData, or nothing
 * on a failure, in the state that opens the series dialog.
 */
public final class SerieClickAction implements ActionCallback {
    public final SyncViewModel viewModel;
    public final Account account;
    public final SerieInfo serie;
    public final MutableStateHolder loading;
    public final MutableStateHolder selected;

    public SerieClickAction(SyncViewModel viewModel, Account account, SerieInfo serie, MutableStateHolder loading, MutableStateHolder selected) {
        this.viewModel = viewModel;
        this.account = account;
        this.serie = serie;
        this.loading = loading;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.loading.getValue()) {
            this.loading.setValue(Boolean.TRUE);
            jd.z_2.w(androidx.lifecycle.n0_2.g(this.viewModel), null, new RetryFetchContinuation(this.viewModel, this.account,
                    this.serie.seriesId, new ResultCallback(this.selected, this.loading, null, 1), null), 3);
        }
        return Unit.INSTANCE;
    }
}
