package l2;

/** Stand-in name for Compose's MeasurePolicy (l2.q0_2); app.node.Policy implements it. */
public interface q0_2 {
}
