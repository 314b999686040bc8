package nav;

/** Stand-in for Navigation's NavBackStackEntry under its readable name nav.Track (TrackListContent): the entries the
 * ComposeNavigator holds; x7.j_2, the NavBackStackEntry stand-in, implements it. */
public interface Track {
}
