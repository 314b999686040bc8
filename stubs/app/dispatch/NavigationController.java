package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Navigation's NavController (absent name app.dispatch.NavigationController): host state, graph, back stack,
 * and backStackMap (a destination id to the id of the back stack saved for it).
 */
public class NavigationController {
    public androidx.lifecycle.p_2 hostLifecycleState = androidx.lifecycle.p_2.INITIALIZED;
    public x7.w_2 graph;
    public final List<x7.j_2> backStack = new ArrayList<>();
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();

    /** navigate(destination, args, entry, restoredEntries) as restoreStateInternal calls it: the restored entries go
     * on the back stack. */
    public void navigate(Object destination, android.os.Bundle args, Object entry, java.util.List range) {
        for (Object restored : range) {
            if (restored instanceof x7.j_2) {
                backStack.add((x7.j_2) restored);
            }
        }
    }

    /** popEntryFromBackStack(entry, saveState, savedState): the entry leaves the back stack; with saveState its
     * NavBackStackEntryState (app.dispatch.PaintDelegate) goes first into savedState. */
    public void popEntry(x7.j_2 entry, boolean saveState, ic.k_2 savedState) {
        backStack.remove(entry);
        if (saveState) {
            savedState.addFirst(new PaintDelegate(entry, entry.k.k.a));
        }
    }
}
