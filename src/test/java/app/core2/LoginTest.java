/*
 * Two checks of LocalStore against a local server: a login call must send exactly one GET with
 * both credentials and come back as a failure, and the store's OkHttp client must carry the
 * 30-second limits.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.base.Messages;
import app.series.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login: LocalStore.execute sends the account to the store's host, then the environment gate refuses the answer. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void loginSendsTheAccountAndEndsInTheFailureResult() throws Exception {
        try (LocalServer server = new LocalServer(200, "{}".getBytes())) {
            LocalStore store = new LocalStore(RuntimeEnvironment.getApplication(), server.url());
            // LocalServer.call hands execute a continuation frame and blocks until the suspend
            // call returns its result.
            Object result = LocalServer.call(frame -> store.execute(new Account("alice", "secret"), frame));

            assertEquals(1, server.requests.size());
            String request = server.requests.get(0);
            // Only the values are matched, since the query's parameter names are not shown; the
            // request text is the failure message.
            assertTrue(request, request.startsWith("GET /?") && request.contains("=alice") && request.contains("=secret"));
            Object value = ((Messages) result).value;
            // The casts throw if execute returned anything but a Messages holding a
            // Result.Failure.
            assertTrue(((kotlin.Result.Failure) value).exception instanceof vd.NetworkException);
        }
    }

    @Test
    public void theStoreClientTakesTheStoreTimeoutForEachPhase() {
        LocalStore store = new LocalStore(RuntimeEnvironment.getApplication(), "http://127.0.0.1/");
        // store.database holds the ua.c_2 client, whose engine is the OkHttp client read here.
        okhttp3.OkHttpClient engine = ((ua.c_2) store.database.getValue()).engine;
        assertEquals(30000, engine.connectTimeoutMillis());
        assertEquals(30000, engine.readTimeoutMillis());
        assertEquals(30000, engine.callTimeoutMillis());
    }
}
