package app.ui2;

import static app.sync.Hosted.await;
import static app.sync.Hosted.compose;
import static app.sync.Hosted.idle;
import static app.sync.Hosted.ofKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core2.LocalServer;
import app.node.Navigator;
import app.player.Input;
import app.player.LoginData;
import app.series.Account;
import app.sync.Composition;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The login form (route Input, through the launcher's graph: DispatchLambda kind 10 in a NavHost) and the logging-in
 * screen (ContentScreen, what route LoginData shows). The screen is composed with its account here: the route's
 * payload is the account's JSON, whose element names are hidden (all empty), so the program's Json reads no account
 * back from it, and the stored account it then falls back to is read behind a gate that refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    @Test
    public void aBlankFieldShowsTheToastAndFilledFieldsGoToTheLogin() throws Exception {
        x7.z_2 nav = new app.nav.NavigationController(null);
        nav.navigate(new Input("http://127.0.0.1:1/"));
        Composition composition = compose((c, changed) -> {
            x7.NavHost.host(nav, null, new DispatchLambda(10, nav), c);
            return Unit.INSTANCE;
        });
        List<Navigator> fields = ofKind(composition.root, "TextField");
        Navigator submit = ofKind(composition.root, "Button").get(0);
        assertEquals(2, fields.size());

        fields.get(0).handle("valueChange", "alice");
        idle();
        submit.handle("click");
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(new Input("http://127.0.0.1:1/"), nav.currentRoute());

        fields.get(1).handle("valueChange", "secret");
        idle();
        submit.handle("click");
        // Only the navigation is run: the logging-in screen would find no account in the payload (see above).
        for (int i = 0; i < 250 && nav.currentRoute() instanceof Input; i++) {
            Thread.sleep(20);
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        assertEquals(new LoginData("http://127.0.0.1:1/", "{\"\":\"alice\",\"\":\"secret\"}"), nav.currentRoute());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aFailedLoginShowsTheFailureDialogWhichRetriesOrGoesBackToTheForm() throws Exception {
        try (LocalServer server = new LocalServer(200, "{}".getBytes())) {
            x7.z_2 nav = new app.nav.NavigationController(null);
            nav.navigate(new LoginData(server.url(), null));
            Composition composition = compose((c, changed) -> {
                ComposeScreens.ContentScreen(nav, server.url(), new Account("alice", "secret"), (runtime.GroupComposer) c, 0);
                return Unit.INSTANCE;
            });
            String status = "Root\n  Box\n    Image \"painter:2130837504\"\n    Box\n    Scaffold\n      Column\n"
                    + "        Image \"painter:2130837505\"\n        Box\n          Text \"\"\n        Text \"\"\n";
            assertEquals(status, composition.print());

            // The login waits a second (on the main thread, in the application scope), then the account goes to the host;
            // the environment gate refuses the answer: the failure dialog.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            await(() -> !ofKind(composition.root, "AlertDialog").isEmpty());
            assertEquals(List.of("GET /?=alice&=secret"), server.requests);
            assertEquals(status + "      AlertDialog [dismiss]\n        Text \"XUI\"\n        Text \"\"\n"
                    + "        Button [click]\n          Text \"\"\n        Button [click]\n          Text \"\"\n", composition.print());

            // Retry: the dialog closes and the login runs again, failing again.
            ofKind(composition.root, "Button").get(0).handle("click");
            idle();
            assertTrue(ofKind(composition.root, "AlertDialog").isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            await(() -> !ofKind(composition.root, "AlertDialog").isEmpty());
            assertEquals(2, server.requests.size());

            // The second button: the dialog closes, the stored account is cleared, and the login form follows.
            app.storage.UpdateStore store = new app.storage.UpdateStore(RuntimeEnvironment.getApplication());
            java.io.File stored = (java.io.File) store.storage.getFiles(store.configKey).j;
            java.nio.file.Files.createDirectories(stored.getParentFile().toPath());
            java.nio.file.Files.write(stored.toPath(), new byte[32]);
            ofKind(composition.root, "Button").get(1).handle("click");
            idle();
            assertTrue(ofKind(composition.root, "AlertDialog").isEmpty());
            assertFalse(stored.exists());
            assertEquals(new Input(server.url()), nav.currentRoute());
            assertEquals(2, server.requests.size());
        }
    }
}
