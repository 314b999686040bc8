package unit;

/** Stand-in name for Compose's LayoutDirection (readable name unit.LayoutDirection). */
public interface LayoutDirection {
    /** Its values, k3.m_2's. */
    k3.m_2 Ltr = k3.m_2.Ltr;
    k3.m_2 Rtl = k3.m_2.Rtl;
}
