package x7;

/** Stand-in for navigation-compose's NavHost (no file of the first commit names it; the launcher calls it): builds the graph into the controller, navigates to the start destination when there is one, and composes the top entry of the back stack with the content registered for its route class (the content gets the entry). The top entry is a snapshot state, so navigate recomposes the host. */
public class NavHost {
    private NavHost() {
    }

    /** NavHost(navController, startDestination, builder): the builder is a Function1 of x7.x_2. */
    @SuppressWarnings("unchecked")
    public static void host(z_2 navController, Object startDestination, Object builder, Object composer) {
        app.sync.Composer c = (app.sync.Composer) composer;
        if (navController.destinations.isEmpty()) {
            x_2 graph = new x_2();
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            navController.destinations.putAll(graph.destinations);
            if (startDestination != null && navController.entries.isEmpty()) {
                navController.navigate(startDestination);
            }
        }
        compose(navController, c);
    }

    /** The AnimatedContentScope each destination's content gets as its receiver (never null, as in navigation-compose). */
    static final s.j_2 SCOPE = new s.j_2() {
    };

    /** Composes the top entry with its destination's content (AnimatedContentScope, entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(z_2 navController, app.sync.Composer composer) {
        j_2 entry = (j_2) navController.top.getValue();
        composer.startReplaceGroup(entry == null ? 0 : System.identityHashCode(entry));
        if (entry != null) {
            Object content = navController.destinations.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(entry.route.getClass()));
            if (content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, entry, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
