package b0;

/** Stand-in for Compose foundation-layout's measure policies (RowKt, renamed b0.s0_2): a is rowMeasurePolicy (app.node.Policy); nothing is measured; app.data.s0_2 under this name. */
public final class s0_2 extends app.data.s0_2 {
}
