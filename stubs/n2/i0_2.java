package n2;

/**
 * Plain stand-in for Compose's LayoutNodeDrawScope (renamed n2.i0_2): j its canvas draw scope; z is toPx (one pixel to
 * the dp here); e its size; a draws the content (nothing is drawn).
 */
public class i0_2 {
    public x1.b_2 j = new x1.b_2();
    public k3.m_2 layoutDirection = k3.m_2.Ltr;
    public int contentDraws;

    public float z(float dp) {
        return dp;
    }

    public long e() {
        return j.k.size;
    }

    public k3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
        contentDraws++;
    }
}
