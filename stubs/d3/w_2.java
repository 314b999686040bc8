package d3;

/** Stand-in for Compose's SetSelectionCommand (renamed d3.w_2). */
public final class w_2 extends g_2 {

}
