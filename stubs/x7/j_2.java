package x7;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry (renamed x7.j_2; Navigation is not on the class path): destination k,
 * arguments l, host lifecycle state m, view-model store provider n, id o, saved state p, and q its implementation
 * (the first commit's app.dispatch.NavBackStackEntry), whose lifecycle it is; a SavedStateRegistryOwner.
 */
public class j_2 implements app.owner.SavedStateOwner, nav.Track {
    public u_2 k;
    public Bundle l;
    public androidx.lifecycle.p_2 m;
    public o_2 n;
    public String o;
    public Bundle p;
    public app.dispatch.NavBackStackEntry q;

    @Override
    public androidx.lifecycle.w_2 g() {
        return q.lifecycleRegistry;
    }

    /** The route object this entry was navigated to (the type-safe route's instance). */
    public Object route;
}
