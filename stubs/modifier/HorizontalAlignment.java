package modifier;

/** Stand-in name for Compose's Alignment.Horizontal (modifier.HorizontalAlignment); app.node.Align implements it. */
public interface HorizontalAlignment {
    /** align(size, space, layoutDirection): the offset of a child of this width in that much space. */
    int align(int size, int space, Object layoutDirection);
}
