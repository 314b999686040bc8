package bb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.core2.LocalStore;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The request timeout of a LocalStore's client (HttpTimeout, set from the store's timeout): a server that keeps
 * sending header lines, slower than the timeout allows for the whole answer, ends the update check in a
 * RequestTimeoutException naming the address and the timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestTimeoutTest {
    @Test
    public void updateCheckPastTheRequestTimeoutEndsInRequestTimeoutException() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            Thread answer = new Thread(() -> {
                try (Socket socket = server.accept(); OutputStream out = socket.getOutputStream()) {
                    out.write("HTTP/1.1 200 OK\r\n".getBytes());
                    for (int i = 0; i < 20; i++) {
                        Thread.sleep(50);
                        out.write("X-Wait: 1\r\n".getBytes());
                    }
                } catch (Exception ignored) {
                    // the client gave up
                }
            });
            answer.start();
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/";
            LocalStore store = new LocalStore(RuntimeEnvironment.getApplication(), url);
            java.lang.reflect.Field timeout = LocalStore.class.getField("timeoutMs");
            timeout.setAccessible(true);
            timeout.setLong(store, 300L);
            update.UpdateChecker checker = new update.UpdateChecker((ua.c_2) store.database.getValue());

            RequestTimeoutException e = assertThrows(RequestTimeoutException.class, () -> kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new androidx.lifecycle.c0_2(checker, null, 9)));
            assertEquals(url, e.url);
            assertEquals(Long.valueOf(300L), e.requestTimeout);
            answer.join();
        }
    }
}
