package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import platform.ComposeHostView;

/**
 * The launcher's start: its update check picks the first route. The manifest's address is a hidden string (empty
 * here), so the check fails before any request is sent and ends on its status text (hidden too, so empty); the stored
 * update and account are read behind gates that refuse, so no route is sent and the graph composes none.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static boolean checkFailed() {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.ERROR
                && item.msg.startsWith("java.lang.IllegalArgumentException: Expected URL scheme"));
    }

    @Test
    public void theStartEndsOnTheUpdateCheckStatusWithoutARoute() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < 250 && !checkFailed(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(checkFailed());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"\"\n", ComposeHostView.of(activity).print());
    }
}
