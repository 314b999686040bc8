package modifier;

/** Stand-in name for Compose's Alignment.Vertical (modifier.VerticalAlignment); app.node.Align implements it. */
public interface VerticalAlignment {
    /** align(size, space): the offset of a child of this height in that much space. */
    int align(int size, int space);
}
