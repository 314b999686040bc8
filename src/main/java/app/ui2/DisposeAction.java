/*
 * Runs one of two install actions on the held UpdateViewModel, chosen by classId, and always
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.fetch.UpdateViewModel;
import app.series.Idle;

public final class DisposeAction implements wc.a_2 {
    public final int classId;
    public final UpdateViewModel $viewModel;

    public DisposeAction(UpdateViewModel updateViewModel, int i) {
        classId = i;
        $viewModel = updateViewModel;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                md.s0_2 installState = $viewModel.installState;
                // Case 0 passes Idle.INSTANCE to installState.j along with a null first argument;
                // any other classId calls installUpdate instead.
                installState.j(null, Idle.INSTANCE);
                break;
            default:
                $viewModel.installUpdate();
        }
        return Unit.INSTANCE;
    }
}
