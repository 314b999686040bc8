package app.navigation;

/** Stand-in name for Navigation's NavController (app.navigation.NavigationHost); x7.z_2, the one controller, implements it. */
public interface NavigationHost {
}
