/*
 * Holds the saved state of a suspended SyncViewModel.syncCategories call. When resumed, it stores
 * the result and re-enters that method with itself as the continuation, so settings, result and
 * label carry across the suspension.
 */
package app.fetch;

import app.settings.Settings2;

/**
 * Continuation state for SyncViewModel.syncCategories.
 */
public final class UpdateCheckContinuation extends nc.c_2 {
    public Settings2 settings;
    public Object result;
    public int label;
    public final SyncViewModel viewModel;

    public UpdateCheckContinuation(final SyncViewModel viewModel, final nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its low bits, so label carries a flag alongside the
        // saved state number.
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.syncCategories(viewModel, null, this);
    }
}
