package x7;

/** Stand-in for Navigation's NavGraph (renamed x7.w_2): a destination; o.j is its start destination's id. */
public class w_2 extends u_2 {
    public final Start o = new Start();

    /** The graph's start (j is the start destination id). */
    public static final class Start {
        public int j;
    }
}
