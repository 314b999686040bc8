package y7;

/** Stand-in for navigation-compose's ComposeNavigator (renamed y7.i_2): the Navigator of composable destinations (its readable twin anim.TrackController holds the members). */
public class i_2 extends anim.TrackController {
}
