/*
 * Puts content into the two files UpdateStore uses for its login entry, then checks that writing a
 * null login removes both and that reading the login or the saved update gives null.
 */
package app.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The encrypted store of the saved login and the saved update. */
@RunWith(RobolectricTestRunner.class)
public class UpdateStoreTest {
    private final UpdateStore store = new UpdateStore(RuntimeEnvironment.getApplication());

    private File[] storedLogin() throws IOException {
        // getFiles gives a pair of files for the config key; both are created with their parent
        // directories so there is something to delete or read.
        hc.k_2 files = store.storage.getFiles(store.configKey);
        File[] both = {(File) files.j, (File) files.k};
        for (File file : both) {
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), new byte[32]);
        }
        return both;
    }

    @Test
    public void loggingOutDeletesTheSavedLogin() throws IOException {
        File[] files = storedLogin();
        // A null login deletes the entry rather than writing an empty one, so both files must be
        // gone.
        store.writeConfig(null);
        assertFalse(files[0].exists());
        assertFalse(files[1].exists());
    }

    @Test
    public void aSavedLoginOrUpdateIsNotReadPastTheGate() throws IOException {
        storedLogin();
        // Both reads return null on these files, the update too, although only the login's files
        // were written.
        assertNull(store.readConfig());
        assertNull(store.readAppUpdate());
    }
}
