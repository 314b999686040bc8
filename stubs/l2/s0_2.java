package l2;

/** Stand-in for Compose's MeasureScope (renamed l2.s0_2); Compose is not rebuilt. */
public interface s0_2 {
    k3.m_2 getLayoutDirection();
}
