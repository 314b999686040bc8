/*
 * Runs as a resumable state machine: it marks the view model as connected, starts one job per
 * Settings2 entry and collects their results in entry order. It then runs a database step built
 * from ReadSettingsContinuation, updates the session text and category filter, and finally clears
 * the connection flag. label records where to resume: 0 start, 1 waiting on an entry job, 2
 * waiting on the database step, 3 waiting on the last call before the flag is cleared. Before each
 * suspension the loop state is copied into fields so the next call to s can restore it.
 */
package app.fetch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import androidx.lifecycle.d0_2;

import app.guard.Guard;
import app.series.SelectedCategory;
import app.settings.Settings2;
import app.storage.Database;
import app.storage.ReadSettingsContinuation;
import app.player.PlayerComposables;

import hc.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.job.j0_2;
import app.job.j1_2;
import app.job.w_2;
import app.job.z_2;

import md.s0_2;

/**
 * Syncs every Settings entry in parallel, then runs the database step and refreshes the category filter.
 */
public final class UpdateCheckCoroutine extends nc.j_2 implements wc.e_2 {
    /**
     * Hold the loop locals across a suspension at label 1; they are restored in the label 1 branch
     * and cleared before label 2.
     */
    public SyncViewModel spilledViewModel;
    public Collection results;
    public Iterator iterator;
    public Collection destination;
    public int mapMarker;
    public int lambdaMarker;
    public int label;
    public Object scope;
    public final SyncViewModel viewModel;

    public UpdateCheckCoroutine(final SyncViewModel viewModel, final lc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        // Builds a fresh coroutine bound to the given scope and runs it from label 0 with Unit as
        // the first result.
        return ((UpdateCheckCoroutine) this.o((w_2) scope, (lc.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final lc.c_2 o(final Object scope, final lc.c_2 continuation) {
        final UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine(viewModel, continuation);
        // The scope is kept in a field because s reads it on every entry to start the entry jobs.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object s(final Object result) {
        final w_2 scope = (w_2) this.scope;
        final int label = this.label;
        final Object unit = Unit.INSTANCE;
        final SyncViewModel viewModel = this.viewModel;
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        finish: {
            saved: {
                int lambdaMarker;
                int mapMarker;
                Iterator iterator;
                SyncViewModel target;
                Collection results;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                // Any label outside 0 to 3 means the state machine was entered in
                                // a state it never saves.
                                throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                            }
                            ResultKt.throwOnFailure(result);
                            // Label 3 resumes straight into the final step that only clears the
                            // connection flag.
                            break finish;
                        }
                        ResultKt.throwOnFailure(result);
                        // Label 2 resumes after the database step, skipping the entry loop
                        // entirely.
                        break saved;
                    }
                    lambdaMarker = this.lambdaMarker;
                    mapMarker = this.mapMarker;
                    final Collection destination = this.destination;
                    iterator = this.iterator;
                    results = this.results;
                    target = this.spilledViewModel;
                    ResultKt.throwOnFailure(result);
                    // destination is the same list as results, so the awaited value of the job
                    // that was pending is appended in entry order before the loop continues with
                    // the next entry.
                    destination.add(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    final s0_2 connection = viewModel.connectionState;
                    // Sets the connection flag to true at the start; the last step sets it back to
                    // false.
                    connection.j(null, Boolean.TRUE);
                    final s0_2 flow = viewModel.sessionFlow;
                    final String text = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    flow.j(null, text);
                    // When Guard.isBlocked returns true for these bytes, the coroutine ends here
                    // and returns Unit without starting any jobs.
                    if (Guard.isBlocked((byte) 81, (byte) 66, (byte) 50, (byte) 77)) {
                        return unit;
                    }
                    final oc.b_2 entries = Settings2.ENTRIES;
                    results = new ArrayList<>(ic.n_2.Y(entries, 10));
                    iterator = new s_2(4, entries);
                    lambdaMarker = 0;
                    target = viewModel;
                    mapMarker = 0;
                }
                // Starts one job per entry and waits for each result in order
                while (iterator.hasNext()) {
                    final Settings2 settings = (Settings2) iterator.next();
                    final j1_2 job = z_2.e(scope, null, new d0_2(settings, target, 13), 3);
                    // Saves every loop local and sets label to 1 before awaiting, so a suspended
                    // await resumes in the label 1 branch with the same iterator position.
                    this.scope = scope;
                    this.spilledViewModel = target;
                    this.results = results;
                    this.iterator = iterator;
                    this.destination = results;
                    this.mapMarker = mapMarker;
                    this.lambdaMarker = lambdaMarker;
                    this.label = 1;
                    final Object awaited = job.w(this);
                    // Only a suspension leaves s here; an immediate value falls through and is
                    // added directly, giving the same list as the resumed path.
                    if (awaited == suspended) {
                        return suspended;
                    }
                    results.add(awaited);
                }
                final List syncResults = (List) results;
                final Database database = (Database) viewModel.sessionProvider.getValue();
                // The loop state is dropped before the database step because label 2 resumes at
                // the saved block and needs none of it.
                this.scope = null;
                this.spilledViewModel = null;
                this.results = null;
                this.iterator = null;
                this.destination = null;
                this.label = 2;
                final qd.e_2 dispatcher = j0_2.a;
                final Object stepResult = z_2.G(qd.d_2.l, new ReadSettingsContinuation(database, null, 2), this);
                // This test is true only when stepResult is the suspended marker; any other value
                // is replaced by Unit and the code continues.
                if ((stepResult != suspended ? unit : stepResult) == suspended) {
                    return suspended;
                }
            }
            final s0_2 flow = viewModel.sessionFlow;
            final String text = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            flow.j(null, text);
            // Applies the name of the current categoryState value as the category filter after the
            // session text is set.
            viewModel.setCategoryFilter(((SelectedCategory) viewModel.categoryState.getValue()).name);
            this.scope = null;
            // Label 3 is set before the call so a suspension resumes at the final flag reset.
            this.label = 3;
            if (z_2.k(500L, this) == suspended) {
                return suspended;
            }
        }
        final s0_2 connection = viewModel.connectionState;
        connection.j(null, Boolean.FALSE);
        return unit;
    }
}
