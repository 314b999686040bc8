package d3;

/** Stand-in for Compose's EditCommand (renamed d3.g_2): a type only. */
public abstract class g_2 {

}
