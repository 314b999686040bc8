package y7;

/** Stand-in for navigation-compose's ComposeNavigator (renamed y7.i_2): the Navigator of composable destinations. */
public class i_2 extends x7.k0_2 {
}
