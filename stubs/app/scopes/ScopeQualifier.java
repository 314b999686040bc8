package app.scopes;

/** Stand-in for the client's registry scope (readable name app.scopes.ScopeQualifier). */
public final class ScopeQualifier {
}
