package xc.optimatv.premium;

import android.app.Activity;
import android.content.Intent;

import app.player.PlayData;
import app.player.PlayerComposables;
import app.series.Account;
import app.settings.Settings2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the player (PlayerActivity) with a PlayData of its own under Robolectric and prints what its screen holds
 * (README: "Start"). Not a test: surefire runs it only when asked, with -Dtest=StartPlayer.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPlayer {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> type = gh.hariimurti.xui.PlayerActivity.class;
        PlayData data = new PlayData("http://localhost", new Account("user", "pass"), Settings2.MOVIE, "1", "1", null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]), data);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("activity: " + type.getName());
        System.out.print(platform.ComposeHostView.of(activity).print());
    }
}
