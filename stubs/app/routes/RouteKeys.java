package app.routes;

/** Stand-in for a client component key (readable name app.routes.RouteKeys). */
public final class RouteKeys {
    public static final Object KEY = new RouteKeys();

    private RouteKeys() {
    }
}
