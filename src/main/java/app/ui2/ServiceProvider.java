package app.ui2;

import kotlin.Unit;
import app.fetch.SyncViewModel;
import app.player.PlayerComposables;

/**
 * A click on one of the two special entries of the home category list (absent; app.ui2.PlayerControls builds kinds 1
 * and 2): selects that entry's category, whose id is hidden (the same hidden id the entry compares the selected
 * category's name with).
 */
public final class ServiceProvider implements wc.a_2 {
    public final SyncViewModel viewModel;
    public final int kind;

    public ServiceProvider(SyncViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setCategoryFilter(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        return Unit.INSTANCE;
    }
}
