package navigation;

/** Plain stand-in for Navigation's NavOptionsBuilder (readable name navigation.NavOptionsBuilder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class NavOptionsBuilder {
    public final NavOptionsParams options = new NavOptionsParams();
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
