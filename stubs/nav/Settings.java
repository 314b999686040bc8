package nav;

/** Stand-in for Navigation's NavHostController under its readable name nav.Settings (DeferredAction hands it to
 * androidx.lifecycle.d0_2 case 11, which navigates it as an x7.z_2); x7.z_2, the NavHostController stand-in, implements it. */
public interface Settings {
}
