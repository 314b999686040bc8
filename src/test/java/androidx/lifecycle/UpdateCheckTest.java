package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.core2.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update check (c0_2 case 9) through the update client (Fetcher's): a GET to the address the code gives (a hidden
 * string, so the client's own default request, which the test points at the server), with the program's user agent
 * (its format is hidden too, so the agent is empty, not OkHttp's); the manifest it reads cannot be parsed in this
 * checkout (AppUpdate's message info is hidden), so the check ends in an error for its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void updateCheckAsksTheGivenAddressAndFailsOnTheManifest() throws Exception {
        try (LocalServer server = new LocalServer(200, new byte[]{8, 1})) {
            ua.c_2 client = new app.fetcher.Fetcher(RuntimeEnvironment.getApplication()).client();
            client.config.url = server.url();
            update.UpdateChecker checker = new update.UpdateChecker(client);
            assertThrows(RuntimeException.class, () -> kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new c0_2(checker, null, 9)));
            assertEquals(java.util.List.of("GET /"), server.requests);
            assertEquals(java.util.List.of(""), server.agents);
        }
    }
}
