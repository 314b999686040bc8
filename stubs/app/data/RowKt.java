package app.data;

/** Stand-in for Compose foundation-layout's rowMeasurePolicy (readable name app.data.RowKt): each names the kind of node (app.node.Policy); nothing is measured; app.data.RowPolicies under this name. */
public final class RowKt extends app.data.RowPolicies {
}
