package navigation;

/** Plain stand-in for Navigation's NavGraph (readable name navigation.NavGraph), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class NavGraph extends NavDestination {
    public static int startId;
}
