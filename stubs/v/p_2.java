package v;

/** Plain stand-in for Compose foundation's BorderModifierNode (renamed v.p_2): A its width (dp), B its brush, C its shape, z its cache. */
public class p_2 {
    public float A;
    public v1.n0_2 B;
    public v1.g0_2 C = i0.d_2.RECTANGLE;
    public l_2 z;
}
