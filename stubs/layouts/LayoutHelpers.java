package layouts;

/** Stand-in for the inlined layouts' key-hash step (readable name layouts.LayoutHelpers): the hash is remembered and set; app.db.LayoutSupport under this name. */
public final class LayoutHelpers extends app.db.LayoutSupport {
}
