/*
 * Holds the saved state of a suspended SyncViewModel.syncStreams call, then re-enters that method
 * with itself as the continuation when resumed.
 */
package app.fetch;

/**
 * Continuation state for SyncViewModel.syncStreams.
 */
public final class UpdateWaitContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public final SyncViewModel viewModel;

    public UpdateWaitContinuation(final SyncViewModel viewModel, final nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Keeps the low bits of label and sets its top bit before re-entering.
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.syncStreams(viewModel, null, this);
    }
}
