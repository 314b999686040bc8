package routes;

/** Stand-in name for Navigation's NavHostController (readable name routes.RouteInfo); x7.z_2 implements it. */
public interface RouteInfo extends app.navigation.ScreenNavigator {
}
