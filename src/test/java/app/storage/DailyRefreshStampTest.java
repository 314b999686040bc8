package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily refresh stamp and the skipped update version, kept in the preferences store. */
@RunWith(RobolectricTestRunner.class)
public class DailyRefreshStampTest {
    private final Database database = new Database(RuntimeEnvironment.getApplication());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** As the app's Kotlin code does: the Java lambda runs on the IO dispatcher and resumes the caller. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object runOnIo(Object block) throws InterruptedException {
        return run((Function2<Object, Object, Object>) (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, (Continuation) continuation));
    }

    @Test
    public void theStampSavedTodayHoldsTodayAndNotOnTheNextDay() throws InterruptedException {
        runOnIo(new ReadSettingsContinuation(database, null, 2));
        assertEquals(true, run(new IsSameDayCheck(database, null, 0)));

        // The day after, today's start is a day past the stamp: the stored stamp is then yesterday's.
        long yesterday = Database.startOfDayMillis(database) - 24L * 60 * 60 * 1000;
        run((Function2<Object, Object, Object>) (scope, continuation) -> database.dataStore.j(new i9.l_2(
                (Function2<Object, Object, Object>) (preferences, c) -> {
                    ((v4.b_2) preferences).d(PreferenceKeys.option, yesterday);
                    return kotlin.Unit.INSTANCE;
                }, null, 2), lc.c_2.of(continuation)));
        assertEquals(false, runOnIo(new IsSameDayCheck(database, null, 0)));
    }

    @Test
    public void theSkippedVersionIsSavedAndCompared() throws InterruptedException {
        run(new CheckFlagContinuation(database, 25090600, null, 0));
        assertTrue((Boolean) run(new CheckFlagContinuation(database, 25090600, null, 1)));
        assertFalse((Boolean) run(new CheckFlagContinuation(database, 25090601, null, 1)));
    }
}
