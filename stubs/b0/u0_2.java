package b0;

/** Stand-in name for Compose's MeasurePolicy (b0.u0_2); app.node.Policy implements it. */
public interface u0_2 {
}
