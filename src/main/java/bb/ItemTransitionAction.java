/*
 * Coroutine body that loads one item's playback settings and installs them in a PlayerViewModel.
 * s() is a state machine on label: case 0 picks a repository fetch by the view model's content
 * type and may suspend, and case 1 resumes with the fetched value. Either way the PlaybackSettings
 * go into playlist, and their auto-play flag goes into isReady.
 */
package bb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import app.database.AppRepository;
import app.fetch.PlayerViewModel;
import app.player.PlayerComposables;
import app.series.PlaybackSettings;
import app.settings.Settings2;

/**
 * The player's move to another item (absent class, written from app/fetch/TracksListener): reads the item's stored
 * playback settings (a new one when none is stored) for its content type, and makes them the view model's, with the
 * item's auto-play flag.
 */
public final class ItemTransitionAction extends nc.j_2 implements wc.e_2 {
    public final PlayerViewModel viewModel;
    public final int itemId;
    /**
     * Resume point: 0 before the fetch and 1 after it. Any other value throws.
     */
    public int label;

    public ItemTransitionAction(PlayerViewModel viewModel, int itemId, lc.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    /**
     * Builds a fresh instance for each start, so every run begins at label 0.
     */
    @Override
    public final lc.c_2 o(Object value, lc.c_2 completion) {
        return new ItemTransitionAction(viewModel, itemId, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ItemTransitionAction) o(scope, (lc.c_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                AppRepository repository = (AppRepository) viewModel.cache.getValue();
                // Set before the fetch so that, if the fetch suspends, resumption enters case 1.
                label = 1;
                Settings2 type = (Settings2) viewModel.loadingStatus.getValue();
                // MOVIE uses fetchOrCreateFolder and SERIES uses fetchOrCreateMessage. Any other
                // value, null included, uses fetchOrCreateNote.
                if (type == Settings2.MOVIE) {
                    result = repository.fetchOrCreateFolder(itemId, this);
                } else if (type == Settings2.SERIES) {
                    result = repository.fetchOrCreateMessage(itemId, this);
                } else {
                    result = repository.fetchOrCreateNote(itemId, this);
                }
                // On suspension the marker is returned, and the coroutine machinery later calls s
                // again with the fetched value.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }
        // Reached directly when the fetch did not suspend, or from case 1; the cast expects every
        // fetch to yield a PlaybackSettings.
        PlaybackSettings settings = (PlaybackSettings) result;
        viewModel.playlist.setValue(settings);
        viewModel.isReady.setValue(settings.isAutoPlay());
        return Unit.INSTANCE;
    }
}
