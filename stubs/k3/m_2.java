package k3;

/** Stand-in for Compose's LayoutDirection (renamed k3.m_2). */
public enum m_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
