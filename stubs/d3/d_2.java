package d3;

/** Stand-in for Compose's DeleteAllCommand (renamed d3.d_2). */
public final class d_2 extends g_2 {

}
