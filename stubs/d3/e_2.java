package d3;

/** Stand-in for Compose's DeleteSurroundingTextCommand (renamed d3.e_2). */
public final class e_2 extends g_2 {

}
