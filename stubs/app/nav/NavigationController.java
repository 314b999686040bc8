package app.nav;

import android.content.Context;

/** Stand-in for Navigation's NavHostController (readable name app.nav.NavigationController; x7.z_2 is its base). */
public class NavigationController extends x7.z_2 {
    public final Context context;
    public final app.dispatch.NavStateStore core = new app.dispatch.NavStateStore();
    public boolean deepLinkHandled;

    public NavigationController(Context context) {
        this.context = context;
    }
}
