package x7;

/**
 * Stand-in for Navigation's NavHostController (renamed x7.z_2; the readable navigation names are interfaces it
 * implements): a back stack of entries, each holding its route object; navigate pushes, and the
 * top entry, a snapshot state, is what the host composes. destinations are the graph's composables by route class.
 */
public class z_2 extends navigation.NavHandle implements navigation.ScreenNavigator, app.navigation.ScreenNavigator, routes.RouteInfo, app.nav.Navigator, app.nav.NavController, app.navigation.NavigationHost, app.navigation.Navigator, app.callback.CallbackSink, nav.Settings, navigation.Navigator {
    public Object route;

    public final java.util.ArrayList<j_2> entries = new java.util.ArrayList<>();
    public final app.sync.SnapshotState top = new app.sync.SnapshotState(null);
    public final java.util.Map<Object, Object> destinations = new java.util.LinkedHashMap<>();
    /** b: the controller's implementation, whose f is the current back-stack entry. */
    public final Impl b = new Impl();

    /** Stand-in for Navigation's NavControllerImpl: f the current back-stack entry. */
    public final class Impl {
        public final CurrentEntry f = new CurrentEntry();
    }

    /** The current back-stack entry; j() its value (the top entry, null before the first navigate). */
    public final class CurrentEntry {
        public Object j() {
            return top.getValue();
        }
    }

    /** navigate(route): a new entry on top of the back stack. */
    public void navigate(Object route) {
        j_2 entry = new j_2();
        entry.route = route;
        entries.add(entry);
        this.route = route;
        top.setValue(entry);
    }

    /** The route object of the top entry (null before the first navigate). */
    public Object currentRoute() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).route;
    }
}
