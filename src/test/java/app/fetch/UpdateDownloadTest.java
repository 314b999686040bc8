package app.fetch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import app.core2.LocalServer;
import app.series.Downloading;
import app.series.Error;
import app.series.Loading;

import java.io.File;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The update download (what TaskDispatcher case 20 launches) and the install. The APK's file name is a hidden string,
 * empty here, so each test names the file in the view model's apkFile.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final byte[] apk = new byte[100_000];

    private UpdateViewModel viewModel() {
        UpdateViewModel viewModel = new UpdateViewModel(app);
        viewModel.apkFile.setValue(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk"));
        return viewModel;
    }

    /** Runs the download as TaskDispatcher case 20 does (in the view model's scope, on IO) and gives the states seen. */
    private List<Object> download(UpdateViewModel viewModel, String url, String hash) throws InterruptedException {
        List<Object> states = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job watcher = jd.z_2.w(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> viewModel.installState.collect(
                        (value, c) -> {
                            states.add(value);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 2);
        kotlinx.coroutines.Job job = jd.z_2.w(androidx.lifecycle.n0_2.g(viewModel), qd.d_2.l, new UpdateDownloadTask(viewModel, url, hash, null), 2);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        watcher.cancel(null);
        return states;
    }

    private String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    @Test
    public void downloadWritesTheApkReportsProgressAndPassesTheHashCheck() throws Exception {
        new java.util.Random(1).nextBytes(apk);
        try (LocalServer server = new LocalServer(200, apk)) {
            UpdateViewModel viewModel = viewModel();
            List<Object> states = download(viewModel, server.url() + "app.apk", sha256(apk));

            assertArrayEquals(apk, java.nio.file.Files.readAllBytes(((File) viewModel.apkFile.getValue()).toPath()));
            assertTrue(states.stream().anyMatch(s -> s instanceof Downloading && ((Downloading) s).progress > 0f));
            assertTrue(viewModel.installState.getValue() instanceof Loading);
            assertEquals(List.of("GET /app.apk"), server.requests);
        }
    }

    @Test
    public void aWrongHashOrAnUnreachableServerEndsInAnError() throws Exception {
        try (LocalServer server = new LocalServer(200, apk)) {
            UpdateViewModel viewModel = viewModel();
            download(viewModel, server.url() + "app.apk", sha256(new byte[]{1}));
            assertTrue(viewModel.installState.getValue() instanceof Error);
            assertFalse(((File) viewModel.apkFile.getValue()).exists());
        }
        UpdateViewModel viewModel = viewModel();
        download(viewModel, "http://127.0.0.1:1/app.apk", sha256(apk));
        assertTrue(viewModel.installState.getValue() instanceof Error);
    }

    @Test
    public void installOpensTheUnknownSourcesSettingWhenInstallsAreNotAllowed() {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        viewModel().installUpdate();
        ShadowLooper.idleMainLooper();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void installHandsTheApkToTheInstallerThroughTheFileProvider() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateViewModel viewModel = viewModel();
        java.nio.file.Files.write(((File) viewModel.apkFile.getValue()).toPath(), apk);
        viewModel.installUpdate();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("content://" + app.getPackageName() + ".provider/downloads/update.apk", intent.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
    }
}
