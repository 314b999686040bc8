/*
 * Full-screen trailer screen that hides the system bars the same way as the player screen. It then
 * reads one string extra and shows a toast and finishes when that string is null or l_2.z0 reports
 * it. Otherwise it sets composed content built from TrailerContentLambda with the string and this
 * activity.
 */
package gh.hariimurti.xui;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Toast;

import b.m_2;
import b.o_2;

import gd.l_2;

import k1.e_2;

import app.player.PlayerComposables;
import app.player.TrailerContentLambda;

import zc.a_2;

public final class TrailerActivity extends m_2 {
    /** Read by TrailerContentLambda; nothing uses its value. */
    public static final int DEFAULT_FLAG = 0;

    @Override
    // b.m_2, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        o_2.a(this);
        a_2.Q(getWindow(), false);
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
        String stringExtra = getIntent().getStringExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]));
        // Returning after finish stops onCreate before any content is set, so only the toast
        // appears.
        if (stringExtra == null || l_2.z0(stringExtra)) {
            Toast.makeText(this, PlayerComposables.decodeXor(new byte[0], new byte[0]), 0).show();
            finish();
            return;
        }
        c.e_2.a(this, new e_2(1793002941, new TrailerContentLambda(stringExtra, this, 0), true));
    }
}
