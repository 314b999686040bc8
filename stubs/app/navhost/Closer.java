package app.navhost;

/** Stand-in for navigation-compose's createNavController(context) (readable name app.navhost.Closer.createController). */
public final class Closer {
    public static app.nav.NavigationController createController(android.content.Context context) {
        return new app.nav.NavigationController(context);
    }
}
