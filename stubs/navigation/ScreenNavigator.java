package navigation;

/** Stand-in name for Navigation's NavController (navigation.ScreenNavigator); x7.z_2, the one controller, implements it. */
public interface ScreenNavigator extends app.navigation.ScreenNavigator {
}
