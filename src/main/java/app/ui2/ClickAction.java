/*
 * Wraps one of several ComposeScreens calls as a two-argument callback. The classId fixed at
 * construction chooses the screen, and every call returns Unit. The navController, route and
 * Account captured at construction are passed to the chosen screen each time.
 */
package app.ui2;

import kotlin.Unit;
import app.series.Account;
import x7.z_2;

public final class ClickAction implements wc.e_2 {
    /**
     * Chooses the branch in i: 0 and 2 both call ShowScreen, 1 calls BackgroundScreen, 3 calls
     * ContentScreen, and any other value calls MainContent.
     */
    public final int classId;
    public final z_2 $navController;
    public final String $route;
    public final Account $backStackEntry;

    /**
     * Only i2 is kept, as classId; the int i is accepted but not stored.
     */
    public ClickAction(z_2 navController, String str, Account account, int i, int i2) {
        classId = i2;
        $navController = navController;
        $route = str;
        $backStackEntry = account;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each branch casts obj to c1.u_2 and needs obj2 to be a Number, otherwise a
        // ClassCastException is thrown. The Number is read but its value is dropped, so the last
        // argument given to the screen is always c1.b_2.F(1), whatever obj2 holds.
        switch (classId) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                ((Number) obj2).intValue();
                int changed = c1.b_2.F(1);
                ComposeScreens.ShowScreen($navController, $route, $backStackEntry, composer, changed);
                return Unit.INSTANCE;
            case 1:
                c1.u_2 composer1 = (c1.u_2) obj;
                ((Number) obj2).intValue();
                int changed1 = c1.b_2.F(1);
                ComposeScreens.BackgroundScreen($navController, $route, $backStackEntry, composer1, changed1);
                return Unit.INSTANCE;
            case 2:
                c1.u_2 composer2 = (c1.u_2) obj;
                ((Number) obj2).intValue();
                int changed2 = c1.b_2.F(1);
                ComposeScreens.ShowScreen($navController, $route, $backStackEntry, composer2, changed2);
                return Unit.INSTANCE;
            case 3:
                c1.u_2 composer3 = (c1.u_2) obj;
                ((Number) obj2).intValue();
                int changed3 = c1.b_2.F(1);
                ComposeScreens.ContentScreen($navController, $route, $backStackEntry, composer3, changed3);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer4 = (c1.u_2) obj;
                ((Number) obj2).intValue();
                int changed4 = c1.b_2.F(1);
                ComposeScreens.MainContent($navController, $route, $backStackEntry, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
