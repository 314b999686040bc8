package routes;

/** Stand-in name for Navigation's NavBackStackEntry (readable name routes.BackStackEntry): its destination. */
public class BackStackEntry {
    public Object destination;
}
