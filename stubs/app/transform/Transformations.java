package app.transform;

/** Stand-in for the default of Coil's transformations key (readable name app.transform.Transformations): no transformation. */
public final class Transformations {
    public static final java.util.List<Object> DEFAULT = kotlin.collections.CollectionsKt.emptyList();
}
