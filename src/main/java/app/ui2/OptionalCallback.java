/*
 * Navigates to a LoginData(2, $message) destination. Both classId branches do exactly the same
 * thing.
 */
package app.ui2;

import kotlin.Unit;
import app.navigation.NavExtensions;
import app.player.LoginData;
import x7.z_2;

public final class OptionalCallback implements wc.a_2 {
    public final int classId;
    public final z_2 $navController;
    public final String $message;

    public OptionalCallback(z_2 navController, String str, int i) {
        classId = i;
        $navController = navController;
        $message = str;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                z_2 navController = $navController;
                // A null navController turns the call into a no-op that still returns Unit.
                if (navController != null) {
                    NavExtensions.navigate(navController, new LoginData(2, $message));
                }
                break;
            default:
                z_2 navController2 = $navController;
                if (navController2 != null) {
                    NavExtensions.navigate(navController2, new LoginData(2, $message));
                }
        }
        return Unit.INSTANCE;
    }
}
