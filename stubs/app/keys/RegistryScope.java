package app.keys;

import app.scopes.ScopeQualifier;

/** Stand-in holder of the client's registry scope (readable name app.keys.RegistryScope). */
public final class RegistryScope {
    public static final ScopeQualifier scope = new ScopeQualifier();
}
