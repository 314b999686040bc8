/*
 * Checks that the remembered picture-in-picture flag starts false and follows the host's mode
 * change after recomposition. It also checks that composing registers one listener on the host and
 * that disposing the composition removes it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sync.Composition;
import app.sync.Hosted;
import kotlin.Unit;

/** The player's picture-in-picture state, as composition remembers it (AndroidUtils.rememberInPictureInPictureMode). */
@RunWith(RobolectricTestRunner.class)
public class PictureInPictureStateTest {
    @Test
    public void followsTheActivityAndStopsListeningWhenItLeaves() {
        // The feature's name is a hidden string (it comes out empty); this device has that feature.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("", true);
        Hosted.Host host = Hosted.host();
        Composition composition = Hosted.compose(host, (composer, changed) -> {
            boolean inPip = AndroidUtils.rememberInPictureInPictureMode((app.sync.Composer) composer);
            // A text node shows the flag so that the test can find its value.
            z0.i3_2.b("pip " + inPip, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (app.sync.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(composition.print(), composition.root.find("pip false"));
        // Exactly one listener is registered while the composition is alive.
        assertEquals(1, host.listeners.size());

        // The host passes the change to its listeners, and idle() recomposes before the text is
        // read.
        host.onPictureInPictureModeChanged(true, new Configuration());
        Hosted.idle();
        assertNotNull(composition.print(), composition.root.find("pip true"));

        composition.dispose();
        assertEquals(0, host.listeners.size());
    }
}
