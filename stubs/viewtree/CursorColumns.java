package viewtree;

import android.view.View;

/** Stand-in for SavedState's ViewTreeSavedStateRegistryOwner (readable name viewtree.CursorColumns): the owner a view or its parents hold. */
public final class CursorColumns {
    public static Object findSavedStateOwner(View view) {
        return androidx.lifecycle.n0_2.tag(view, xc.optimatv.premium.R.id.view_tree_saved_state_registry_owner);
    }
}
