package navigation;

/** Stand-in name for Navigation's NavController (readable twin navigation.Navigator); x7.z_2 implements it. */
public interface Navigator {
}
