package gh.hariimurti.xui;

import android.content.Context;
import android.os.Bundle;

import app.storage.Database;
import app.storage.UpdateStore;
import app.ui2.UpdateCheckCoroutine;

/**
 * The program's launcher activity (absent from the first commit; written from what its screens need), on the same base
 * class as PlayerActivity. Its content holds the navigation graph of app/ui2/DispatchLambda.kt (kind 10) over a
 * navigation controller; the update check (app.ui2.UpdateCheckCoroutine) runs once and picks the first route (the
 * update screen, the login form or the automatic login) by navigating to it. Until it does, the check's status text
 * is shown.
 */
public final class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.e_2.a(this, new k1.e_2(-1416478536, new Content(this), true));
    }

    /** The launcher's content: the update check, its status, and the navigation host. */
    static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Context context;

        Content(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            app.sync.Composer composer = (app.sync.Composer) composerArg;
            x7.z_2 navController = (x7.z_2) composer.remember(() -> new app.nav.NavigationController(context));
            app.sync.SnapshotState progress = (app.sync.SnapshotState) composer.remember(() -> new app.sync.SnapshotState(null));
            app.sync.SnapshotState message = (app.sync.SnapshotState) composer.remember(() -> new app.sync.SnapshotState(null));
            app.sync.SnapshotState url = (app.sync.SnapshotState) composer.remember(() -> new app.sync.SnapshotState(null));
            app.sync.ComposeRuntimeKt.LaunchedEffect(kotlin.Unit.INSTANCE, new UpdateCheckCoroutine(context, progress, message,
                    new UpdateStore(context), new Database(context), navController, new xc.v_2(),
                    new xc.r_2(), null, url, null), composer);
            if (navController.currentRoute() == null) {
                Object status = progress.getValue() != null ? progress.getValue() : message.getValue();
                z0.i3_2.b(status == null ? "" : String.valueOf(status), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            x7.NavHost.host(navController, null, new app.ui2.DispatchLambda(10, navController), composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
