package x7;

/** Stand-in for Navigation's NavGraphBuilder (renamed x7.x_2): the composable destinations the graph's builder adds, by route class. */
public class x_2 {
    public final java.util.Map<Object, Object> destinations = new java.util.LinkedHashMap<>();
}
