/*
 * Forwards a three-argument call to ComposeScreens.UpdateContent. The call takes the captured
 * update data together with the column scope, composer and change mask it receives, and returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.fetch.UpdateViewModel;
import app.storage.Database;
import gh.hariimurti.model.AppUpdate;
import x7.z_2;

public final class UpdateActionHandler implements wc.f_2 {
    public final AppUpdate $appUpdate;
    public final c1.h1_2 $canInstall;
    public final t1.p_2 $navigator;
    public final UpdateViewModel $preferences;
    public final Database $repository;
    /**
     * $context holds the z_2 passed as navController, $preferences the UpdateViewModel, and
     * $repository the Database.
     */
    public final z_2 $context;
    public final String $version;

    public UpdateActionHandler(AppUpdate appUpdate, c1.h1_2 canInstall, t1.p_2 navigator,
                               UpdateViewModel updateViewModel, Database database, z_2 navController, String str) {
        $appUpdate = appUpdate;
        $canInstall = canInstall;
        $navigator = navigator;
        $preferences = updateViewModel;
        $repository = database;
        $context = navController;
        $version = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.m0_2 columnScope = (b0.m0_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        // $canInstall must actually be an app.sync.MutableStateHolder, otherwise this cast throws
        // ClassCastException. obj3 must be a Number.
        ComposeScreens.UpdateContent($appUpdate, (app.sync.MutableStateHolder) $canInstall, $navigator, $preferences, $repository, $context, $version, columnScope, composer, changed);
        return Unit.INSTANCE;
    }
}
