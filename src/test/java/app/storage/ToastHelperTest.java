/*
 * Checks that ToastHelper shows the given message as a toast.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    @Test
    public void showsTheMessageAsAToast() {
        new ToastHelper(RuntimeEnvironment.getApplication()).show("Login failed");
        // Idling the main looper runs what ToastHelper posts there before the latest toast's text
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast());
    }
}
