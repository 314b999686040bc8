package d3;

/** Stand-in for Compose's FinishComposingTextCommand (renamed d3.i_2). */
public final class i_2 extends g_2 {

}
