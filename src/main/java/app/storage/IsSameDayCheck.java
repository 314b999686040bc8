/*
 * Implements, in two variants, a suspending check that takes the first snapshot of the shared
 * preferences and reports whether a stored timestamp equals the current day's start from
 * Database.startOfDayMillis. Variant 0 reads PreferenceKeys.option and any other variant reads
 * PreferenceKeys.setting, the keys SaveDayStart writes, so a value saved by it on the same day
 * makes the check return true. invoke builds a fresh copy through create and runs it, and
 * invokeSuspend is a two-state machine keyed by label that suspends at most once, on FlowKt.first.
 */
package app.storage;

import kotlin.Unit;
import app.job.CoroutineScope;
import app.player.PlayerComposables;
import lang.LazyHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.DataFlow;
import flow.FlowKt;
import continuations.ContinuationBase;
import datastore.StoreImpl;
import preferences.MutablePreferences;
import functions.ComposeContentFunction;

// Checks whether the stored timestamp equals the start of the current day.
public final class IsSameDayCheck extends ContinuationBase implements ComposeContentFunction {
    /**
     * Computed before suspending and kept so the resumed run compares against the same value, even
     * if midnight passes while waiting.
     */
    public long dayStart;
    /**
     * 0 before the first run, 1 after waiting on the preferences flow; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    /**
     * 0 selects PreferenceKeys.option; every other value selects PreferenceKeys.setting.
     */
    public final int variant;
    public final Database database;

    public IsSameDayCheck(Database database, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing, since create carries the variant into the new
                // copy.
                return ((IsSameDayCheck) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((IsSameDayCheck) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        return switch (i) {
            // Any variant other than 0 becomes 1 in the copy.
            case 0 -> new IsSameDayCheck(this.database, continuation, 0);
            default -> new IsSameDayCheck(this.database, continuation, 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j;
        int i = this.variant;
        // Stays 0 when the snapshot or the key is missing, so an unset key matches only a day
        // start of 0.
        long jLongValue = 0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Database database = this.database;
        switch (i) {
            case 0:
                int i2 = this.label;
                if (i2 == 0) {
                    LazyHolder.throwOnFailure(obj);
                    j = Database.startOfDayMillis(database);
                    DataFlow data = ((StoreImpl) database.dataStore.source).data();
                    // State is saved before calling first: if it returns COROUTINE_SUSPENDED, the
                    // run resumes later with label 1 and the snapshot passed in as obj.
                    this.dayStart = j;
                    this.label = 1;
                    obj = FlowKt.first(data, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    if (i2 != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    // Resumed path: restore the saved day start and rethrow any failure delivered
                    // in obj.
                    j = this.dayStart;
                    LazyHolder.throwOnFailure(obj);
                }
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                if (mutablePreferences2 != null) {
                    Long l = (Long) mutablePreferences2.get(PreferenceKeys.option);
                    jLongValue = l != null ? l.longValue() : 0L;
                }
                // A value saved earlier today equals j and gives true; one saved yesterday is
                // smaller by a day's length, 86,400,000 ms on a day without a clock change, and
                // gives false.
                return Boolean.valueOf(j == jLongValue);
            // Same steps as case 0, but reading PreferenceKeys.setting.
            default:
                int i3 = this.label;
                if (i3 == 0) {
                    LazyHolder.throwOnFailure(obj);
                    j = Database.startOfDayMillis(database);
                    DataFlow data2 = ((StoreImpl) database.dataStore.source).data();
                    this.dayStart = j;
                    this.label = 1;
                    obj = FlowKt.first(data2, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    if (i3 != 1) {
                        throw new IllegalStateException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    }
                    j = this.dayStart;
                    LazyHolder.throwOnFailure(obj);
                }
                MutablePreferences mutablePreferences3 = (MutablePreferences) obj;
                if (mutablePreferences3 != null) {
                    Long l2 = (Long) mutablePreferences3.get(PreferenceKeys.setting);
                    jLongValue = l2 != null ? l2.longValue() : 0L;
                }
                return Boolean.valueOf(j == jLongValue);
        }
    }
}
