/*
 * Bundles four deferred UI actions behind one ActionCallback, chosen by an integer kind and four
 * untyped slots that each action casts to its own types. Kind 0 sends a pending Long to the player
 * and copies a Boolean flag, kind 1 cancels and relaunches a search job, kind 2 launches an update
 * task on the main dispatcher, and any other kind refreshes a float range. Wrong types in the
 * slots surface as a ClassCastException only when invoke runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import anim.FloatAnimatableFactory;
import anim.FloatRangeJob;
import anim.FloatRangeSource;
import anim.FloatRangeState;
import app.fetch.PlayerViewModel;
import app.job.CoroutineScope;
import app.job.DelayKt;
import app.job.Job;
import app.storage.Database;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import dispatch.DispatcherSet;
import functions.ActionCallback;
import gh.hariimurti.model.AppUpdate;
import nav.Settings;
import search.SearchHolder;

public final class DeferredAction implements ActionCallback {
    private final int kind;

    private final Object first;
    private final Object second;
    private final Object fourth;
    private final Object third;

    /**
     * The third and fourth arguments land crosswise in fields fourth and third, so for kind 0 the
     * third argument is the flag that is read and the fourth the flag that is written, for kind 2
     * the third is the Settings and the fourth the String, and for other kinds the third is the
     * end Float and the fourth the FloatRangeSource.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.third = fourth;
    }

    public DeferredAction(CoroutineScope scope, MutableStateHolder jobState, SearchHolder repository, MutableStateHolder resultState) {
        this.kind = 1;

        this.first = scope;

        this.second = jobState;

        this.third = repository;

        this.fourth = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return sendPendingCommand();
            case 1:
                return relaunchSearch();
            case 2:
                return launchUpdate();
            default:
                return updateRange();
        }
    }

    private Object updateRange() {
        Float start = (Float) first;
        FloatRangeState state = (FloatRangeState) second;
        Float end = (Float) fourth;
        FloatRangeSource source = (FloatRangeSource) third;

        // Rebuilds only when start or end differs by equals; a stored range 0.0 to 1.0 called
        // again with 0.0 and 1.0 leaves the job as it is, while 0.0 to 0.5 replaces it. A null
        // first slot throws here.
        if (!start.equals(state.start) || !end.equals(state.end)) {
            state.start = start;
            state.end = end;
            state.job = new FloatRangeJob(source, FloatAnimatableFactory.DEFAULT, start, end, null);
            state.holder.state.setValue(Boolean.TRUE);
            state.pending = false;
            state.ready = true;
        }
        return Unit.INSTANCE;
    }

    private Object relaunchSearch() {
        CoroutineScope scope = (CoroutineScope) first;
        MutableStateHolder jobState = (MutableStateHolder) second;
        SearchHolder repository = (SearchHolder) third;
        MutableStateHolder resultState = (MutableStateHolder) fourth;

        Job job = (Job) jobState.getValue();
        if (job != null) {
            // Cancelling first keeps the replaced search from running beside the new one, whose
            // Job is stored so the next call can cancel it.
            job.cancel(null);
        }
        jobState.setValue(DelayKt.launch(scope, null, new androidx.lifecycle.c0_2(repository, resultState, null, 19), 3));
        return Unit.INSTANCE;
    }

    private Object sendPendingCommand() {
        PlayerViewModel viewModel = (PlayerViewModel) first;
        MutableStateHolder pendingValue = (MutableStateHolder) second;
        ReadableState flagSource = (MutableStateHolder) fourth;
        MutableStateHolder flagTarget = (MutableStateHolder) third;

        Long value = (Long) pendingValue.getValue();
        // Throws when nothing is pending; because the value is cleared after sending, a second
        // call with no new value throws too.
        Intrinsics.checkNotNull(value);
        long longValue = value;
        viewModel.player.i(5, longValue);
        pendingValue.setValue(null);
        boolean flag = (Boolean) flagSource.getValue();
        flagTarget.setValue(flag);
        return Unit.INSTANCE;
    }

    private Object launchUpdate() {
        Database database = (Database) first;
        AppUpdate update = (AppUpdate) second;
        Settings settings = (Settings) fourth;
        String value = (String) third;

        // The launched job is not kept, so this action cannot cancel it later.
        DelayKt.launch(DispatcherSet.main, null, new androidx.lifecycle.d0_2(database, update, settings, value, null, 11), 3);
        return Unit.INSTANCE;
    }

}
