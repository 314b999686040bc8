package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import app.core2.LocalServer;
import app.series.Error;

import java.io.File;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The update download's errors (what TaskDispatcher case 20 launches) and the install without the right to install;
 * the download and the install themselves go through the update screen (UpdateScreenTest). The APK's file name is a
 * hidden string, empty here, so each test names the file in the view model's apkFile.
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

    /** Runs the download as TaskDispatcher case 20 does (in the view model's scope, on IO). */
    private void download(UpdateViewModel viewModel, String url, String hash) throws InterruptedException {
        kotlinx.coroutines.Job job = jd.z_2.w(androidx.lifecycle.n0_2.g(viewModel), qd.d_2.l, new UpdateDownloadTask(viewModel, url, hash, null), 2);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    private String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    @Test
    public void aWrongHashOrAnUnreachableServerEndsInAnError() throws Exception {
        try (LocalServer server = new LocalServer(200, apk)) {
            UpdateViewModel viewModel = viewModel();
            download(viewModel, server.url() + "app.apk", sha256(new byte[]{1}));
            assertTrue(viewModel.installState.getValue() instanceof Error);
            assertFalse(((File) viewModel.apkFile.getValue()).exists());
            // The download carries the program's user agent (a hidden format: empty here), not OkHttp's.
            assertEquals(java.util.List.of(""), server.agents);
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
}
