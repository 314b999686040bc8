package app.sync;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.database.AppRepository;
import app.series.PlaybackSettings;
import app.series.SerieData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The series detail dialog's refresh (ContinuationWorker, built as the series screen builds it and launched as its
 * LaunchedEffect): it asks the catalogue for the series' stored settings. The database's name is hidden and comes out
 * empty, so the refresh stops there, before the details, the ready flag and the focus are touched.
 */
@RunWith(RobolectricTestRunner.class)
public class ContinuationWorkerTest {
    @Test
    public void theRefreshAsksTheCatalogueForTheSeriesAndStopsAtTheHiddenDatabaseName() throws InterruptedException {
        SerieData serie = new SerieData(15, 42, new ArrayList<>(), null, new LinkedHashMap<>());
        PlaybackSettings initial = new PlaybackSettings();
        MutableStateHolder details = ComposeRuntimeKt.createMutableState(initial);
        MutableStateHolder ready = ComposeRuntimeKt.createMutableState(Boolean.FALSE);
        ContinuationWorker worker = new ContinuationWorker(serie, new t1.p_2(), new d0.z_2(0, 0),
                kotlin.LazyKt.lazyOf(new AppRepository(RuntimeEnvironment.getApplication())), details, ready, null);

        Throwable[] failure = new Throwable[1];
        // The failure is the launch's: the program's crash handler (which ends the process) is kept out of it.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { });
        Job job = jd.z_2.w(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, worker, 1);
        job.invokeOnCompletion(cause -> {
            failure[0] = cause;
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        Thread.setDefaultUncaughtExceptionHandler(handler);
        assertTrue(job.isCompleted());
        assertTrue(String.valueOf(failure[0]), failure[0] instanceof IllegalArgumentException);
        assertTrue(failure[0].getMessage().startsWith("Cannot build a database with null or empty name"));
        assertSame(initial, details.getValue());
        assertFalse((Boolean) ready.getValue());
    }
}
