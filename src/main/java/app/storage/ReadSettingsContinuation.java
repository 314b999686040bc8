/*
 * Runs as a Kotlin suspend-lambda state machine over a Database's dataStore, shared by four
 * operations that caseIndex selects. i makes a fresh copy through o and runs its s with Unit, so
 * each call starts at label 0 with its own state. Cases 0 and 1 await h0_2.j on a flow from
 * dataStore.k and turn the preferences they read into a count or a triple, putting zeros in place
 * of anything absent. Cases 2 and 3 hand a SaveDayStart, built with selector 0 or 1, to
 * dataStore.j and return its result.
 */
package app.storage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import hc.q_2;

import app.job.w_2;

import md.h0_2;

import app.player.PlayerComposables;

/**
 * Suspend lambda shared by four preference operations; caseIndex selects which one runs.
 */
public final class ReadSettingsContinuation extends nc.j_2 implements wc.e_2 {
    /**
     * Any value other than 0, 1 or 2 runs the default branch in every method, and o rewrites such
     * a value to 3.
     */
    public final int caseIndex;
    /**
     * 0 until the one suspending call is made and 1 on resumption; any other value makes s throw
     * IllegalStateException.
     */
    public int label;
    public final Database owner;

    public ReadSettingsContinuation(Database repository, lc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = repository;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int caseindex = caseIndex;
        w_2 coroutineScope = (w_2) object;
        lc.c_2 continuation = (lc.c_2) object2;
        switch (caseindex) {
            case 0:
                return ((ReadSettingsContinuation) o(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 1:
                return ((ReadSettingsContinuation) o(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 2:
                return ((ReadSettingsContinuation) o(coroutineScope, continuation)).s(Unit.INSTANCE);
            default:
                return ((ReadSettingsContinuation) o(coroutineScope, continuation)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final lc.c_2 o(Object object, lc.c_2 continuation) {
        switch (caseIndex) {
            case 0:
                return new ReadSettingsContinuation(owner, continuation, 0);
            case 1:
                return new ReadSettingsContinuation(owner, continuation, 1);
            case 2:
                return new ReadSettingsContinuation(owner, continuation, 2);
            default:
                return new ReadSettingsContinuation(owner, continuation, 3);
        }
    }

    @Override
    public final Object s(Object object) {
        int caseindex = caseIndex;
        // value and triple start as the fallbacks: 0 for the count, and null until a triple is
        // built.
        int value = 0;
        q_2 triple = null;
        Database repository = owner;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (caseindex) {
            case 0: {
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
                    // If h0_2.j suspends, s returns the marker and is called again with the
                    // result, which then enters the label-1 branch first.
                    object = h0_2.j(flow, this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                v4.b_2 preferences = (v4.b_2) object;
                // A null preferences object or a missing count key leaves value at 0, so callers
                // always get an Integer: nothing stored returns 0, and a stored 5 returns 5.
                if (preferences != null) {
                    Integer stored = (Integer) preferences.c(PreferenceKeys.count);
                    if (stored != null) {
                        value = stored;
                    }
                }
                return new Integer(value);
            }
            case 1: {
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
                    object = h0_2.j(flow, this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                v4.b_2 preferences = (v4.b_2) object;
                // Each of the three parts falls back to 0 on its own; with only tripleFirst stored
                // as 4, the result is (4, 0, 0).
                if (preferences != null) {
                    Integer first = (Integer) preferences.c(PreferenceKeys.tripleFirst);
                    Integer firstValue = new Integer(first != null ? first.intValue() : 0);
                    Integer second = (Integer) preferences.c(PreferenceKeys.tripleSecond);
                    Integer secondValue = new Integer(second != null ? second.intValue() : 0);
                    Integer third = (Integer) preferences.c(PreferenceKeys.tripleThird);
                    triple = new q_2(firstValue, secondValue, new Integer(third != null ? third.intValue() : 0));
                }
                // With no preferences at all the triple becomes (0, 0, 0), so this case never
                // returns null.
                return triple == null ? new q_2(new Integer(0), new Integer(0), new Integer(0)) : triple;
            }
            case 2: {
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(object);
                } else {
                    ResultKt.throwOnFailure(object);
                    s8.d_2 store = repository.dataStore;
                    // Case 2 and the default case differ only in the selector passed to
                    // SaveDayStart: 0 here and 1 in the default case.
                    SaveDayStart saveDayStart = new SaveDayStart(repository, null, 0);
                    label = 1;
                    // label is already 1 at this point, so a resumed call checks the delivered
                    // value for failure and returns it.
                    object = store.j(new i9.l_2(saveDayStart, null, 2), this);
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
                    s8.d_2 store = repository.dataStore;
                    SaveDayStart saveDayStart = new SaveDayStart(repository, null, 1);
                    label = 1;
                    object = store.j(new i9.l_2(saveDayStart, null, 2), this);
                    if (object == suspended) {
                        object = suspended;
                    }
                }
                return object;
            }
        }
    }
}
