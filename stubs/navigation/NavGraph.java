package navigation;

/** Plain stand-in for Navigation's NavGraph (readable name navigation.NavGraph), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class NavGraph extends NavDestination {
    public static int startId;
    /** Its destinations by id; SerializerDispatcher's case 12 (findStartDestination) looks the start one up. */
    public final Nodes nodes = new Nodes();

    public int getStartId() {
        return startId;
    }

    /** A graph's destinations by id. */
    public static final class Nodes {
        public final java.util.Map<Integer, NavDestination> byId = new java.util.HashMap<>();

        public NavDestination find(int id) {
            return byId.get(id);
        }
    }
}
