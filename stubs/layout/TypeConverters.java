package layout;

/** Stand-in name for Compose's MeasurePolicy (layout.TypeConverters); app.node.Policy implements it. */
public interface TypeConverters {
}
