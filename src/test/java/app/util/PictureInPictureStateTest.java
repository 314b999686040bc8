package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sync.Composition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The player's picture-in-picture state, as composition remembers it (AndroidUtils.rememberInPictureInPictureMode). */
@RunWith(RobolectricTestRunner.class)
public class PictureInPictureStateTest {
    public static class Host extends b.m_2 {
    }

    @Test
    public void followsTheActivityAndStopsListeningWhenItLeaves() {
        // The feature's name is a hidden string (it comes out empty); this device has that feature.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("", true);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        c.e_2.a(host, new k1.e_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            boolean inPip = AndroidUtils.rememberInPictureInPictureMode((app.sync.Composer) composer);
            z0.i3_2.b("pip " + inPip, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (app.sync.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false));
        Composition composition = platform.ComposeHostView.of(host);
        assertNotNull(composition.print(), composition.root.find("pip false"));
        assertEquals(1, host.listeners.size());

        host.onPictureInPictureModeChanged(true, new Configuration());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.print(), composition.root.find("pip true"));

        composition.dispose();
        assertEquals(0, host.listeners.size());
    }
}
