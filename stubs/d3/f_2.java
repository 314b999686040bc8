package d3;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (renamed d3.f_2). */
public final class f_2 extends g_2 {

}
