package app.data;

/** Stand-in for Compose foundation-layout's columnMeasurePolicy (readable name app.data.ColumnKt): each names the kind of node (app.node.Policy); nothing is measured; app.data.ColumnPolicies under this name. */
public final class ColumnKt extends app.data.ColumnPolicies {
}
