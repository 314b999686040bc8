package b0;

/** Stand-in name for Compose's PaddingValues (renamed b0.m0_2); layout.PaddingValues implements it. */
public interface m0_2 {
    /** calculateLeftPadding(layoutDirection), renamed a. */
    default float a(k3.m_2 layoutDirection) {
        layout.PaddingValues padding = (layout.PaddingValues) this;
        return layoutDirection == k3.m_2.Rtl ? padding.end : padding.start;
    }
}
