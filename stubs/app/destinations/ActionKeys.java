package app.destinations;

/** Stand-in for a client component key (readable name app.destinations.ActionKeys). */
public final class ActionKeys {
    public static final Object KEY = new ActionKeys();

    private ActionKeys() {
    }
}
