/*
 * Tests the application object that Robolectric creates for each test. Its startup installed a
 * CrashHandler as the default uncaught exception handler and set j5.a_2.c to Integer.MAX_VALUE. A
 * CrashHandler passes an error on to the handler it wraps. The image loader returned by its method
 * a puts its disk cache in the cache folder, has no memory cache and decodes on the app's job
 * executor.
 */
package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.CrashHandler;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
    @Test
    public void bootInstallsTheCrashHandlerAndSilencesPlayerLogs() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(installed instanceof CrashHandler);
        assertEquals(Integer.MAX_VALUE, j5.a_2.c);

        List<Throwable> handed = new ArrayList<>();
        RuntimeException crash = new RuntimeException("boom");
        // The wrapped handler must receive the same crash instance, exactly once.
        new CrashHandler(app, (thread, error) -> handed.add(error)).uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), handed);
    }

    @Test
    public void imageLoaderGetsTheDiskCacheInTheCacheFolderAndTheAppThreadPool() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        y8.q_2 loader = app.a(app);

        c9.h diskCache = (c9.h) loader.diskCache.getValue();
        File directory = diskCache.directory.toFile();
        assertEquals(app.getCacheDir().getAbsoluteFile(), directory.getAbsoluteFile());
        assertTrue(directory.isDirectory());
        // The disk cache size is only checked to lie between 10 and 250 MiB.
        assertTrue(diskCache.maxSize >= 10L * 1024 * 1024 && diskCache.maxSize <= 250L * 1024 * 1024);
        assertNull(loader.memoryCache.getValue());
        assertSame(app.jobExecutor, loader.defaults.decoderCoroutineContext);
    }
}
