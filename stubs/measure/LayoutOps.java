package measure;

/** Stand-in for the steps that Compose's inline Layout() leaves in the code (readable name measure.LayoutOps): key hash, applier check, measure policy and locals, key-hash update (app.node.Op); app.measure.LayoutHelpers under this name. */
public final class LayoutOps extends app.measure.LayoutHelpers {
}
