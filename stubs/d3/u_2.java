package d3;

/** Stand-in for Compose's SetComposingRegionCommand (renamed d3.u_2). */
public final class u_2 extends g_2 {

}
