/*
 * Runs one of two no-argument actions, chosen by index. Index 0 sets a Boolean holder to false and
 * atomically stores count into the slot of the SortState in categoriesFlow that matches the
 * selected category type. It then launches a SuspendTask through DelayKt.launch and searches by
 * the category name. Index 1 builds count Expressions by parsing a prefix joined to each parameter
 * name.
 */
package app.ui2;

import kotlin.Unit;
import app.action.ActionCallback;
import app.coroutine.SuspendTask;
import app.expr.Expression;
import app.expr.Kinds;
import app.fetch.SyncViewModel;
import app.flow.MutableFlow;
import app.job.DelayKt;
import app.meta.ParamDescriptor;
import app.meta.TypeDescriptor;
import kotlin.NoWhenBranchMatchedException;
import app.result.SortState;
import app.rules.TypeRules;
import app.series.SelectedCategory;
import app.sync.MutableStateHolder;

public final class StateUpdater implements ActionCallback {
    public final int index;
    public final int count;
    public final Object state;
    public final Object value;

    /**
     * Sets index 1: str is the prefix and paramDescriptor supplies the names.
     */
    public StateUpdater(int i, String str, ParamDescriptor paramDescriptor) {
        this.index = 1;
        this.count = i;
        this.state = str;
        this.value = paramDescriptor;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0: {
                SyncViewModel viewModel = (SyncViewModel) this.state;
                ((MutableStateHolder) this.value).setValue(Boolean.FALSE);
                MutableFlow flow = viewModel.filterState;
                MutableFlow flow2 = viewModel.categoriesFlow;
                Object value;
                SortState updated;
                // Read, derive and compareAndSet run in a loop. If categoriesFlow changes between
                // the read and the write, the loop retries with the new value instead of
                // overwriting it.
                do {
                    value = flow2.getValue();
                    SortState current = (SortState) value;
                    int ordinal = ((SelectedCategory) flow.getValue()).type.ordinal();
                    int count = this.count;
                    // The selected category decides which of the three slots receives the new value.
                    if (ordinal != 0) {
                        // Example: count 4 with ordinal 1 gives SortState.copy(current, null, 4,
                        // null, 5), so only the second slot changes. Any ordinal other than 0, 1
                        // or 2 throws NoWhenBranchMatchedException.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            updated = SortState.copy(current, null, null, count, 3);
                        } else {
                            updated = SortState.copy(current, null, count, null, 5);
                        }
                    } else {
                        updated = SortState.copy(current, count, null, null, 6);
                    }
                } while (!flow2.compareAndSet(value, updated));

                DelayKt.launch(androidx.lifecycle.n0_2.g(viewModel), null, new SuspendTask(viewModel, null, 12), 3);
                // The filter state is read again after the loop, so search uses the category name
                // current at that moment.
                viewModel.search(((SelectedCategory) flow.getValue()).name);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.state;
                TypeDescriptor paramDescriptor = (ParamDescriptor) this.value;
                int i = this.count;
                // Example: state "p", names {"a", "b"} and count 2 parse "p.a" and "p.b". names
                // needs at least count entries or ArrayIndexOutOfBoundsException is thrown, and a
                // count of 0 returns an empty array.
                Expression[] expressionArr = new Expression[i];
                for (int i10 = 0; i10 < i; i10++) {
                    expressionArr[i10] = TypeRules.parse(str + "." + paramDescriptor.names[i10], Kinds.DEFAULT_KIND, new Expression[0]);
                }
                return expressionArr;
            }
        }
    }

    /**
     * Sets index 0; the holder is reset to false on every invoke, before the sort update.
     */
    public StateUpdater(SyncViewModel viewModel, int i10, MutableStateHolder mutableStateHolder) {
        this.index = 0;
        this.state = viewModel;
        this.count = i10;
        this.value = mutableStateHolder;
    }
}
