/*
 * Runs as a Kotlin suspend-lambda state machine over a Database's dataStore. Calling i builds a
 * fresh copy through o and runs that copy's s with Unit, so each invocation starts at label 0. In
 * s, caseIndex 0 passes a SuspendBlock carrying expectedVersion to dataStore.j and returns its
 * result. Any other caseIndex awaits h0_2.j on a flow taken from dataStore.k, then reports whether
 * the preferences it reads hold expectedVersion under PreferenceKeys.version.
 */
package app.storage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;


import app.job.w_2;

import md.h0_2;

import app.player.PlayerComposables;

/**
 * Suspend lambda that either stores expectedVersion or checks whether it is the stored value,
 * depending on caseIndex.
 */
public final class CheckFlagContinuation extends nc.j_2 implements wc.e_2 {
    /**
     * Picks the branch in i, o and s; o copies 0 as 0 and maps any other value to 1, so a fresh
     * instance keeps the same operation.
     */
    public final int caseIndex;
    public final int expectedVersion;
    /**
     * Resume point: 0 before the one suspending call and 1 after it; s throws
     * IllegalStateException for any other value.
     */
    public int label;
    public final Database owner;

    public CheckFlagContinuation(Database repository, int expected, lc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = repository;
        this.expectedVersion = expected;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int caseindex = caseIndex;
        w_2 coroutineScope = (w_2) object;
        lc.c_2 continuation = (lc.c_2) object2;
        switch (caseindex) {
            case 0:
                return ((CheckFlagContinuation) o(coroutineScope, continuation)).s(Unit.INSTANCE);
            default:
                return ((CheckFlagContinuation) o(coroutineScope, continuation)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final lc.c_2 o(Object object, lc.c_2 continuation) {
        switch (caseIndex) {
            case 0:
                return new CheckFlagContinuation(owner, expectedVersion, continuation, 0);
            default:
                return new CheckFlagContinuation(owner, expectedVersion, continuation, 1);
        }
    }

    @Override
    public final Object s(Object object) {
        int caseindex = caseIndex;
        Database repository = owner;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean matches = true;
        switch (caseindex) {
            case 0: {
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    // Entered on resumption after dataStore.j suspended: a failure carried in the
                    // result is rethrown, otherwise that result is returned.
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    s8.d_2 store = repository.dataStore;
                    app.job.SuspendBlock saveVersion = new app.job.SuspendBlock(expectedVersion, null, 4);
                    // label is set before the call so that a resumed s enters the state-1 branch
                    // instead of repeating the call.
                    label = 1;
                    // Whether dataStore.j suspends or completes at once, its return value goes
                    // back to the caller unchanged.
                    object = store.j(new i9.l_2(saveVersion, null, 2), this);
                    if (object == suspended) {
                        object = suspended;
                    }
                }
                return object;
            }
            default: {
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    md.e_2 flow = ((s4.f_2) repository.dataStore.k).m();
                    label = 1;
                    // On suspension the coroutine machinery calls s again later with the read
                    // value; the label-1 branch checks it for failure and then falls through to
                    // the comparison below.
                    object = h0_2.j(flow, this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                v4.b_2 preferences = (v4.b_2) object;
                Integer stored;
                // Any gap gives false: no preferences, no version key or a different number. For
                // example, stored 3 with expectedVersion 3 gives true, while stored 2 or nothing
                // stored gives false.
                if (preferences == null || (stored = (Integer) preferences.c(PreferenceKeys.version)) == null || stored.intValue() != expectedVersion) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            }
        }
    }
}
