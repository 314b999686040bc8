package arrange;

/** Stand-in for Compose foundation-layout's measure policies (readable name arrange.ColumnPolicies): each names the kind of node (app.node.Policy); nothing is measured; app.data.ColumnHelper under this name. */
public final class ColumnPolicies extends app.data.ColumnHelper {
}
