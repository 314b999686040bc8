package b0;

/** Stand-in for Compose's CrossAxisAlignment (renamed b0.v_2): a(size, layoutDirection) is the offset. */
public interface v_2 {
    int a(int size, k3.m_2 layoutDirection);
}
