package x7;

/** Stand-in for Navigation's NavDestination (renamed x7.u_2): l its parent graph, k its ids (k.a the id). */
public class u_2 {
    public w_2 l;
    public final Ids k = new Ids();

    /** The destination's ids (a is the id). */
    public static final class Ids {
        public int a;
    }

    /** addInDefaultArgs(arguments): this destination declares no defaults, so the arguments as given. */
    public android.os.Bundle b(android.os.Bundle arguments) {
        return arguments;
    }
}
