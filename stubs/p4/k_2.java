package p4;

/** Stand-in name for an R8-merged bag of statics (renamed p4.k_2): l is collectIsHoveredAsState. */
public class k_2 {
    /** collectIsHoveredAsState: the source's hover state (there is no pointer) */
    public static app.sync.SnapshotState l(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return ((z.k_2) interactionSource).hovered;
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 u() {
        return ICON_U;
    }

    private static final b2.g_2 ICON_U = new b2.g_2("p4.k_2.u");

    /** NavBackStackEntry.toRoute(route class): the entry's route object. */
    public static Object T(x7.j_2 entry, Object routeClass) {
        return entry.route;
    }
}
