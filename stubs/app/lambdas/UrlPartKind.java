package app.lambdas;

/** Stand-in for Navigation's RouteBuilder.ParamType (readable name app.lambdas.UrlPartKind): an argument goes in the path or the query. */
public enum UrlPartKind {
    PATH, QUERY
}
