/*
 * Runs SyncViewModel's network jobs against a LocalServer that answers every request with a fixed
 * status and body and records each request. The full refresh must send no request and leave
 * connectionState true. The per-kind job started for each Settings2 entry must send two requests
 * per kind, every one with the account's credentials, and log one error each. The series-info
 * continuation must send one request carrying the series id, show one toast and pass a null result
 * to its callback.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import app.core2.LocalServer;
import app.series.Account;
import app.settings.Settings2;
import app.sync.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home view model's jobs against the provider: the full content sync, and the series info. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void fullSyncStopsAtItsGateAndLeavesTheSyncFlagOn() throws Exception {
        // The server answers 200 with an empty JSON array; try-with-resources closes it when the
        // test ends.
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            SyncViewModel viewModel = new SyncViewModel(context, server.url(), new Account("alice", "secret"));
            viewModel.refresh();
            ShadowLooper.idleMainLooper();

            // Guard.isBlocked refuses, so UpdateCheckCoroutine returns before its per-kind jobs, the flag still set.
            assertEquals(Boolean.TRUE, viewModel.connectionState.getValue());
            // No request reached the server, so the refresh stopped before any network call.
            assertEquals(0, server.requests.size());
        }
    }

    @Test
    public void eachKindsSyncJobAsksCategoriesThenItemsAndLogsEachError() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            SyncViewModel viewModel = new SyncViewModel(context, server.url(), new Account("alice", "secret"));
            // The job UpdateCheckCoroutine starts for each kind (androidx.lifecycle.d0_2 case 13), all three at once.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> {
                for (Object kind : Settings2.ENTRIES) {
                    app.job.z_2.e(scope, null, new androidx.lifecycle.d0_2(kind, viewModel, 13), 3);
                }
                return kotlin.Unit.INSTANCE;
            });

            // Three kinds times two requests each give 6.
            assertEquals(6, server.requests.size());
            for (String request : server.requests) {
                // Every request carries the account's username and password as parameter values.
                assertTrue(request, request.contains("=alice") && request.contains("=secret"));
            }
            long errors = ShadowLog.getLogs().stream().filter(entry -> entry.type == Log.ERROR && entry.tag.isEmpty()).count();
            // Each of the six requests leaves exactly one error-level log entry with an empty tag.
            assertEquals(6, errors);
            // The error texts are hidden strings, blank here, so none is reported as a toast.
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void seriesInfoAsksTheSeriesThenToastsAndGivesNoResult() throws Exception {
        try (LocalServer server = new LocalServer(200, "{}".getBytes())) {
            SyncViewModel viewModel = new SyncViewModel(context, server.url(), new Account("alice", "secret"));
            List<Object> results = new ArrayList<>();
            // The null and 0 constructor arguments are never used, because invoke is overridden to
            // record each value passed to it.
            ResultCallback callback = new ResultCallback(null, null, null, 0) {
                @Override
                public Object invoke(Object value) {
                    results.add(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // runBlocking runs RetryFetchContinuation as the coroutine body for series id 4711 and
            // returns once it finishes.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new RetryFetchContinuation(viewModel, new Account("alice", "secret"), 4711, callback, null));

            assertEquals(1, server.requests.size());
            assertTrue(server.requests.get(0), server.requests.get(0).contains("=4711"));
            // The toast is counted only after the main looper is idled.
            ShadowLooper.idleMainLooper();
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(1, results.size());
            // The callback ran once, and with null, so the lookup gave no result.
            assertEquals(null, results.get(0));
        }
    }
}
