/*
 * Runs as a two-step suspend block: o copies it for a new completion, i starts that copy with
 * Unit, and s first publishes the settings on the view model, then awaits one repository write
 * chosen by the view model's current content type. The only state it touches is the view model's
 * flows and its lazily built repository.
 */
package app.fetch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import app.data.DispatchLambda;
import app.database.AppRepository;
import app.database.CacheDao;
import app.player.PlayerComposables;
import app.series.PlaybackSettings;
import app.series.StreamExtraLive;
import app.settings.Settings2;

/**
 * The player's save of the current item's playback settings (absent class, written from PlayerViewModel.setPlaylist):
 * the settings become the view model's, then the repository stores them as the extras of the item's content type
 * (a movie's or a series' through AppRepository, a live channel's through its insert lambda, DispatchLambda case 22).
 */
public final class PlaylistUpdateBlock extends nc.j_2 implements wc.e_2 {
    public final PlayerViewModel viewModel;
    public final PlaybackSettings settings;
    public final int kind;
    /**
     * Resume point: 0 before the write, 1 once the write has been started.
     */
    public int label;

    public PlaylistUpdateBlock(PlayerViewModel viewModel, PlaybackSettings settings, lc.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final lc.c_2 o(Object value, lc.c_2 completion) {
        return new PlaylistUpdateBlock(viewModel, settings, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PlaylistUpdateBlock) o(scope, (lc.c_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Published before storing, so the view model holds the new settings even when the
                // write later fails.
                viewModel.playlist.setValue(settings);
                AppRepository repository = (AppRepository) viewModel.cache.getValue();
                // Set before the write so that a suspended call resumes into case 1 rather than
                // running the publish and the write again.
                label = 1;
                Settings2 type = (Settings2) viewModel.loadingStatus.getValue();
                if (type == Settings2.MOVIE) {
                    result = repository.insertFolder(settings, this);
                } else if (type == Settings2.SERIES) {
                    result = repository.insertMessage(settings, this);
                } else {
                    // Any type other than MOVIE or SERIES lands here; the entity takes the
                    // settings' index, auto-play flag, position and duration.
                    CacheDao store = (CacheDao) repository.noteStore.getValue();
                    StreamExtraLive entity = new StreamExtraLive(settings.getIndex(), settings.isAutoPlay(), settings.getPosition(), settings.getDuration());
                    result = ne.d_2.K(store.database, this, new DispatchLambda(22, store, entity), false, true);
                }
                // A suspended write returns the marker, and its outcome later comes back through s
                // with label 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failed write; otherwise the block completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}
