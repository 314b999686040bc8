package x1;

/** Plain stand-in for Compose's CanvasDrawScope (renamed x1.b_2): k its draw context. */
public class b_2 {
    public app.canvas.CanvasWrapper k = new app.canvas.CanvasWrapper();

    /** drawParams (renamed j): density a, layout direction b, canvas c, size d. */
    public final DrawParams j = new DrawParams();

    /** center: half the size, packed. */
    public long P() {
        long size = k.size;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Stand-in for CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public Object a;
        public k3.m_2 b;
        public v1.p_2 c;
        public long d;
    }
}
