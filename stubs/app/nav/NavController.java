package app.nav;

/** Stand-in name for Navigation's NavController (app.nav.NavController); x7.z_2, the one controller, implements it. */
public interface NavController {
}
