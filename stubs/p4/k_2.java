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

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 A() {
        return ICON_A;
    }
    private static final b2.g_2 ICON_A = new b2.g_2("p4.k_2.A");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 w() {
        return ICON_W;
    }
    private static final b2.g_2 ICON_W = new b2.g_2("p4.k_2.w");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 y() {
        return ICON_Y;
    }
    private static final b2.g_2 ICON_Y = new b2.g_2("p4.k_2.y");

    /** painterResource(id). */
    public static app.node.Painter D(int resource, Object composer) {
        return app.node.Painter.of(resource, composer);
    }

    /** rememberScrollState(): a scroll position; nothing scrolls. */
    public static app.sync.SnapshotState H(Object composer) {
        return (app.sync.SnapshotState) ((app.sync.Composer) composer).remember(() -> new app.sync.SnapshotState(0));
    }

    /** verticalScroll(state): an element named verticalScroll. */
    public static o1.o_2 X(Object modifier, Object state) {
        return o1.o_2.add(modifier, "verticalScroll", null, state);
    }
}
