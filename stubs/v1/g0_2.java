package v1;

/** Stand-in name for Compose's Shape (renamed v1.g0_2); i0.d_2 implements it. */
public interface g0_2 {

    /** createOutline(size, layoutDirection, density): the shape's outline; a shape here outlines its whole size. */
    default Object a(long size, k3.m_2 layoutDirection, Object density) {
        return new d0_2(new u1.c_2(0f, 0f, u1.e_2.d(size), u1.e_2.b(size)));
    }
}
