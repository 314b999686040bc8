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
}
