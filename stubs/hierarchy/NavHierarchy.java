package hierarchy;

/** Plain stand-in for Navigation's NavDestination.hierarchy (readable name hierarchy.NavHierarchy), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public final class NavHierarchy {
    public static java.lang.Iterable<Object> hierarchyOf(Object destination) {
        return java.util.Collections.singletonList(destination);
    }
}
