/*
 * Wraps one of two ComposeScreens calls, ContentPanel or SplashScreen, as a two-argument callback
 * that passes the captured navController and $url and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import x7.z_2;

public final class ProgressAction implements wc.e_2 {
    public final int classId;
    public final z_2 $navController;
    public final String $url;

    /**
     * Only i2 becomes classId; i is ignored.
     */
    public ProgressAction(z_2 navController, String str, int i, int i2) {
        this.classId = i2;
        $navController = navController;
        $url = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // classId 0 calls ContentPanel and any other value calls SplashScreen. The Number in obj2
        // is read and dropped, so the last argument is always c1.b_2.F(1).
        switch (this.classId) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                ((Number) obj2).intValue();
                int changed = c1.b_2.F(1);
                ComposeScreens.ContentPanel($navController, $url, composer, changed);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                ((Number) obj2).intValue();
                int changed2 = c1.b_2.F(1);
                ComposeScreens.SplashScreen($navController, $url, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
