package navigation;

/** Stand-in name for Navigation's NavController (readable name navigation.NavHandle), in the chain app.dispatch.NavigationController, NavHandle, x7.z_2: backStack is the controller's back-stack holder that the NavHost lifecycle case reads. */
public class NavHandle extends app.dispatch.NavigationController {
    public final app.dispatch.NavBackStack backStack = new app.dispatch.NavBackStack();
}
