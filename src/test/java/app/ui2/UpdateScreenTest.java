/*
 * Robolectric tests of the app update screen. One test opens the screen through the navigation
 * route and shows that it fails while parsing the manifest. The others compose the screen's
 * content directly, with a manifest built through its builder, and then click its buttons. Within
 * a test, the compositions, the navigation controller, the database and the view model share one
 * host, and the view model's install state decides what the content shows. Downloads go to local
 * HTTP servers so that progress, completion and failure can be watched. Navigation results are
 * read from the controller's current route.
 */
package app.ui2;

import static app.sync.Hosted.await;
import static app.sync.Hosted.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import app.core2.LocalServer;
import app.fetch.UpdateViewModel;
import app.node.Navigator;
import app.player.LoginData;
import app.player.UpdateData;
import app.series.Downloading;
import app.series.Error;
import app.series.Idle;
import app.series.Loading;
import app.storage.CheckFlagContinuation;
import app.storage.Database;
import app.sync.Composition;
import app.sync.Hosted;
import gh.hariimurti.model.AppUpdate;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update screen (route UpdateData of the launcher's graph, DispatchLambda kind 10). The route parses the manifest,
 * whose message info is a hidden string, so it stops there; the buttons are shown through the screen's content
 * (UpdateActionHandler, what AppUpdateScreen puts in its Scaffold) with the manifest the parse would give.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    /**
     * Port 1 on loopback. It is passed to the screen as the server address and is expected back
     * inside LoginData. The skip test also builds its download URL from it but never starts that
     * download.
     */
    private static final String HOST = "http://127.0.0.1:1/";
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so each test gets its own host; the navigation
     * controller and every composition in this class are bound to it.
     */
    private final Hosted.Host host = Hosted.host();
    private final x7.z_2 nav = new app.nav.NavigationController(host);
    private final Database database = new Database(context);
    private final UpdateViewModel viewModel = new UpdateViewModel(context);

    /** The preferences store is one a process, and each test is a new one: the next test opens its own. */
    @After
    public void tearDown() {
        Database.dataStoreDelegate.instance = null;
    }

    /** The manifest as its builder holds it: build() and parseFrom need the message info, which is hidden. */
    private static AppUpdate update(String url, String hash) throws Exception {
        // The version code 25100100 is what the skip test later expects to find stored as skipped.
        // The single whats-new entry is the text the download test looks for on screen.
        AppUpdate.Builder builder = AppUpdate.newBuilder().setVersionCode(25100100).setVersionName("2.0")
                .setApkDownload(url).setApkHash(hash).addWhatsNew("faster start");
        // Reads the builder's private instance field, so the message holds the setters' values
        // without build() being called; setAccessible is needed because the field is not public.
        java.lang.reflect.Field instance = com.google.protobuf.GeneratedMessageLite.Builder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        return (AppUpdate) instance.get(builder);
    }

    /** The screen's content as AppUpdateScreen composes it: the install state collected, a focus requester. */
    private Composition show(AppUpdate update) {
        // Naming the target update.apk in the downloads folder is what makes the install intent's
        // content URI end in /downloads/update.apk in the download test.
        viewModel.apkFile.setValue(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk"));
        // The lambda runs again on each recomposition, so the focus object goes through remember
        // to keep one instance across runs.
        return Hosted.compose(host, (c, changed) -> {
            app.sync.Composer composer = (app.sync.Composer) c;
            // Collecting the flow inside the composition is what makes each install state change
            // redraw the buttons and text the tests check.
            Object state = app.state.ComposeState.collect(viewModel.installStateFlow, composer);
            t1.p_2 focus = (t1.p_2) composer.remember(() -> new t1.p_2());
            // The HOST given here is the address the continue and skip buttons pass into
            // LoginData.
            new UpdateActionHandler(update, (c1.h1_2) state, focus, viewModel, database, nav, HOST)
                    .h(new layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static List<Navigator> buttons(Composition screen) {
        // Returns every node with a click handler, in tree order, so index 0 and index 1 are the
        // first and second buttons on screen.
        return screen.root.all().stream().filter(node -> node.handlers.containsKey("click")).collect(Collectors.toList());
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            // Masking turns the signed byte into 0..255, so byte 10 prints as 0a and byte -1
            // prints as ff.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    @Test
    public void theUpdateRouteOpensTheScreenWhichStopsAtTheHiddenManifestFormat() {
        Hosted.compose(host, (c, changed) -> {
            // Kind 10 puts the update route into the graph, so navigating to UpdateData composes
            // that screen.
            x7.NavHost.host(nav, null, new DispatchLambda(10, nav), c);
            return Unit.INSTANCE;
        });
        byte[] manifest = {8, 1};
        // The two manifest bytes are passed through ByteHelper.encode together with their length,
        // and the result becomes UpdateData's string argument.
        nav.navigate(new UpdateData(new String(app.codec.ByteHelper.INSTANCE.encode(manifest.length, manifest)), HOST));
        // The failure shows up only when idle() runs the pending composition, not inside navigate,
        // so assertThrows wraps Hosted::idle.
        RuntimeException error = assertThrows(RuntimeException.class, Hosted::idle);
        assertEquals("Unable to get message info for " + AppUpdate.class.getName(), error.getMessage());
        // The first stack frame from ComposeScreens must be AppUpdateScreen, which places the
        // failure inside the screen rather than in the navigation.
        assertEquals("AppUpdateScreen", java.util.Arrays.stream(error.getStackTrace())
                .filter(e -> e.getClassName().equals(ComposeScreens.class.getName())).findFirst().get().getMethodName());
    }

    @Test
    public void downloadShowsProgressThenInstallHandsTheApkOnAndContinueGoesToLogin() throws Exception {
        byte[] apk = new byte[16384];
        // The seeded random bytes make a 16384-byte body that the server sends in two halves of
        // 8192.
        new java.util.Random(1).nextBytes(apk);
        CountDownLatch half = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The full length is declared up front, so after the first half the client has
            // received 8192 of 16384 bytes, which is progress 0.5.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk, 0, 8192);
                out.flush();
                // Blocks the server thread until the test has seen 50%.
                half.await();
                out.write(apk, 8192, 8192);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
        });
        server.start();
        try {
            // The expected hash is the lowercase hex SHA-256 of exactly the bytes served.
            Composition screen = show(update("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk", sha256(apk)));
            assertNotNull(screen.print(), screen.root.find("faster start"));
            List<Navigator> idleButtons = buttons(screen);
            // In the idle state there are two buttons, and the first one starts the download.
            assertEquals(screen.print(), 2, idleButtons.size());

            idleButtons.get(0).handle("click");
            // Polls until the state is Downloading at exactly 0.5f, which the held-back second
            // half guarantees.
            await(() -> viewModel.installState.getValue() instanceof Downloading
                    && ((Downloading) viewModel.installState.getValue()).progress == 0.5f);
            assertNotNull(screen.print(), screen.root.find("Downloading... 50%"));
            assertTrue(screen.print(), buttons(screen).isEmpty());

            // Releasing the latch lets the rest of the body through; Loading is the state reached
            // once the download has finished.
            half.countDown();
            await(() -> viewModel.installState.getValue() instanceof Loading);
            // The saved file must hold the same 16384 bytes that were served.
            assertEquals(java.util.Arrays.toString(apk), java.util.Arrays.toString(
                    java.nio.file.Files.readAllBytes(((File) viewModel.apkFile.getValue()).toPath())));
            List<Navigator> readyButtons = buttons(screen);
            assertEquals(screen.print(), 2, readyButtons.size());

            // Install permission is granted on the shadow package manager before the first ready
            // button is clicked.
            shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
            readyButtons.get(0).handle("click");
            Intent install = shadowOf(context).getNextStartedActivity();
            assertEquals("content://" + context.getPackageName() + ".provider/downloads/update.apk", install.getDataString());
            // The APK is handed on as a content URI under the app's provider authority, with a
            // new-task flag and a read grant.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());

            readyButtons.get(1).handle("click");
            assertEquals(new LoginData(HOST, null), nav.currentRoute());
        } finally {
            // Counting down again does nothing if the latch is already at zero, and it frees the
            // server thread if an assertion failed before the release above.
            half.countDown();
            server.stop(0);
        }
    }

    @Test
    public void aFailedDownloadShowsItsErrorRetryGoesBackAndContinueGoesToLogin() throws Exception {
        // The server answers 404 with an empty body and records each request line.
        try (LocalServer server = new LocalServer(404, new byte[0])) {
            Composition screen = show(update(server.url() + "app.apk", "00"));
            buttons(screen).get(0).handle("click");
            await(() -> viewModel.installState.getValue() instanceof Error);
            assertNotNull(screen.print(), screen.root.find("Error: HTTP Error: Not Found (404)"));
            // Exactly one GET was sent, so the failed download was not retried on its own.
            assertEquals(List.of("GET /app.apk"), server.requests);

            List<Navigator> errorButtons = buttons(screen);
            assertEquals(screen.print(), 2, errorButtons.size());
            // The first error button puts the state back to Idle; after idle() recomposes, the
            // error text is gone.
            errorButtons.get(0).handle("click");
            idle();
            assertEquals(Idle.INSTANCE, viewModel.installState.getValue());
            assertNull(screen.root.find("Error: HTTP Error: Not Found (404)"));

            buttons(screen).get(0).handle("click");
            await(() -> viewModel.installState.getValue() instanceof Error);
            // The download is made to fail again, and this time the second button continues to
            // login from the error state.
            buttons(screen).get(1).handle("click");
            assertEquals(new LoginData(HOST, null), nav.currentRoute());
        }
    }

    @Test
    public void skipSavesThisVersionAsSkippedAndGoesOnToLogin() throws Exception {
        Composition screen = show(update(HOST + "app.apk", "00"));
        // The second idle button is skip; the route may be set after the click returns, so the
        // test waits for it.
        buttons(screen).get(1).handle("click");
        await(() -> nav.currentRoute() != null);
        assertEquals(new LoginData(HOST, null), nav.currentRoute());
        // Running the check on this database with version 25100100 must return true, which means
        // the skip stored that version.
        assertEquals(true, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new CheckFlagContinuation(database, 25100100, null, 1)));
    }
}
