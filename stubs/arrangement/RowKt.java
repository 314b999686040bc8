package arrangement;

/** Stand-in for Compose foundation-layout's RowKt (readable name arrangement.RowKt): rowPolicy is a Row measure policy (app.node.Policy); app.data.RowLayouts under this name. */
public final class RowKt extends app.data.RowLayouts {
}
