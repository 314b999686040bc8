package v;

/** Plain stand-in for Compose foundation's BorderCache (renamed v.l_2): a the image, b its canvas, c its draw scope, d the path. */
public class l_2 {
    public v1.h0_2.ImageBitmap a;
    public v1.p_2 b;
    public x1.b_2 c;
    public v1.i_2 d;
}
