package core;

/** Stand-in name for the program's application scope fa.a_2 (core.AppScope): app.scope.AppScope under this name. */
public final class AppScope extends app.scope.AppScope {
}
