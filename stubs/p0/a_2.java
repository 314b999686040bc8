package p0;

/** Plain stand-in for Compose foundation's TextContextMenuDataNode (renamed p0.a_2): x the callback it holds. */
public class a_2 {
    public Object x;
}
