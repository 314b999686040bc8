/*
 * Drives the trailer screen under Robolectric: an intent carrying an optional id starts the
 * activity, and the tests read its composed tree, its finishing flag and the toasts it shows. The
 * playing test pulls the PlayerView out of the content frame and fires its player's callbacks by
 * hand, calling ready before any state change.
 */
package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import app.player.PlayerComposables;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeHostView;

/** The trailer screen: started with a trailer id it shows the trailer player, which loads the id and closes the screen at its end state; without one it shows a toast and finishes. */
@RunWith(RobolectricTestRunner.class)
public class TrailerActivityTest {
    /**
     * A null id leaves the extra out entirely, which the missing-id test relies on.
     */
    private static Intent intent(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrailerActivity.class);
        return id == null ? intent : intent.putExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]), id);
    }

    @Test
    public void theTrailerLoadsItsIdAndClosesAtTheEnd() {
        TrailerActivity activity = Robolectric.buildActivity(TrailerActivity.class, intent("dQw4w9WgXcQ")).setup().get();
        assertEquals("Root\n  Surface\n    AndroidView \"PlayerView\"\n", ComposeHostView.of(activity).print());
        // Goes from the content frame to its first child, then to that child's first child; the
        // printed tree checked above pins this shape, or the cast fails.
        webplayer.PlayerView view = (webplayer.PlayerView) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        view.player.ready();
        assertEquals("loadVideo", view.player.calls.get(0)[0]);
        assertEquals(Arrays.asList("dQw4w9WgXcQ", 0.0f), view.player.calls.get(0)[1]);
        // State 2 must leave the screen open and state 3 must close it.
        view.player.stateChanged(2);
        assertFalse(activity.isFinishing());
        view.player.stateChanged(3);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutATrailerIdItShowsAToastAndFinishes() {
        // Both an absent extra and a blank one must be refused.
        for (String id : new String[]{null, " "}) {
            TrailerActivity activity = Robolectric.buildActivity(TrailerActivity.class, intent(id)).create().get();
            assertTrue(activity.isFinishing());
            assertNull(ComposeHostView.of(activity));
        }
        // One toast per refused id, counted across both runs of the loop.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
