package x7;

/** Stand-in for Navigation's NavOptionsBuilder (renamed x7.d0_2): c is launchSingleTop. */
public final class d0_2 {
    public boolean c;
}
