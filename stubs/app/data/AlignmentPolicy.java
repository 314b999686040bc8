package app.data;

/** Stand-in name for foundation-layout's BoxMeasurePolicy (readable name app.data.AlignmentPolicy): app.node.Policy, its alignment. */
public interface AlignmentPolicy {
    Object getAlignment();
}
