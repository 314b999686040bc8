package b0;

/** Stand-in for Compose's ColumnMeasurePolicy (renamed b0.s_2): its horizontal alignment (b). */
public class s_2 {
    public Horizontal b;

    /** Compose's Alignment.Horizontal: a(size, space, layoutDirection) is the offset. */
    public interface Horizontal {
        int a(int size, int space, k3.m_2 layoutDirection);
    }
}
