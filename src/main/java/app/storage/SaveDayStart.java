/*
 * Writes the current day's start, from Database.startOfDayMillis, into mutable preferences under
 * PreferenceKeys.option for variant 0 or PreferenceKeys.setting otherwise, the same keys
 * IsSameDayCheck reads. invoke takes the preferences object and a continuation, builds a fresh
 * copy through create that holds them in prefs, and runs that copy to completion without
 * suspending.
 */
package app.storage;

import kotlin.Unit;
import lang.LazyHolder;
import kotlin.coroutines.Continuation;
import continuations.ContinuationBase;
import preferences.MutablePreferences;
import functions.ComposeContentFunction;

// Stores the start of the current day under a preference key.
public final class SaveDayStart extends ContinuationBase implements ComposeContentFunction {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so it must hold one before
     * the task runs.
     */
    public Object prefs;
    public final int variant;
    public final Database database;

    public SaveDayStart(Database database, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        switch (this.variant) {
            case 0:
                SaveDayStart saveDayStart = (SaveDayStart) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                // invokeSuspend never suspends here, so its result is dropped and Unit is returned
                // directly.
                saveDayStart.invokeSuspend(unit);
                return unit;
            default:
                SaveDayStart saveDayStart2 = (SaveDayStart) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
                Object unit2 = Unit.INSTANCE;
                saveDayStart2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        return switch (i) {
            case 0 -> {
                SaveDayStart task = new SaveDayStart(this.database, continuation, 0);
                // The preferences go to the new task because invoke runs the copy, not this
                // object.
                task.prefs = obj;
                yield task;
            }
            default -> {
                SaveDayStart task = new SaveDayStart(this.database, continuation, 1);
                task.prefs = obj;
                yield task;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        Database database = this.database;
        switch (i) {
            case 0:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.prefs;
                LazyHolder.throwOnFailure(obj);
                // Overwrites any earlier value; writing twice on one day stores the same number
                // both times.
                mutablePreferences2.set(PreferenceKeys.option, new Long(Database.startOfDayMillis(database)));
                return unit;
            default:
                // Same as case 0, but written under PreferenceKeys.setting.
                MutablePreferences mutablePreferences3 = (MutablePreferences) this.prefs;
                LazyHolder.throwOnFailure(obj);
                mutablePreferences3.set(PreferenceKeys.setting, new Long(Database.startOfDayMillis(database)));
                return unit;
        }
    }
}
