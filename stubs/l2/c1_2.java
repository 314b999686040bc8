package l2;

/**
 * Stand-in for Compose's Placeable (renamed l2.c1_2): its measured width (j), its parent data (j()) and, once placed,
 * its position. Compose is a renderer and is not rebuilt: nothing is measured or drawn here.
 */
public class c1_2 {
    /** The measured width. */
    public int j;
    public Object parentData;
    public int x;
    public int y;

    /** parentData. */
    public Object j() {
        return parentData;
    }
}
