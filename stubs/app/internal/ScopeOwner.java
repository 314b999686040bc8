package app.internal;

/** Stand-in name for the holder of rememberCoroutineScope's scope (readable name app.internal.ScopeOwner): app.platform.ScopeOwner under this name. */
public class ScopeOwner extends app.platform.ScopeOwner {
}
