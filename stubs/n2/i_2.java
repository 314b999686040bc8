package n2;

/** Stand-in for LayoutNode's companion (renamed n2.i_2): h_2 is its instance. */
public class i_2 {
    public static final Object h_2 = new Object();
}
