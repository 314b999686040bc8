package navigation;

/** Plain stand-in for Navigation's NavDestination (readable name navigation.NavDestination), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class NavDestination {
    public static int hashSeed;
    public NavDestination parent;
    public final RouteId routeId = new RouteId();

    /** The destination's id. */
    public static final class RouteId {
        public int value;
    }

    /** The parent, under the name SerializerDispatcher's case 11 (NavDestination.hierarchy) reads. */
    public NavDestination getDestination() {
        return parent;
    }
}
