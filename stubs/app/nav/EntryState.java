package app.nav;

/** Stand-in for Navigation's NavBackStackEntryState (readable name app.nav.EntryState): the saved state it is read from. */
public final class EntryState {
    public final android.os.Bundle state;

    public EntryState(android.os.Bundle state) {
        this.state = state;
    }
}
