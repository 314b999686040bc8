package s1;

/** Plain stand-in for Compose UI's CacheDrawScope (renamed s1.c_2): j its cache params, c its density, a onDrawWithContent. */
public class c_2 {
    public final Params j = new Params();
    public float density = 1f;

    public float c() {
        return density;
    }

    /** onDrawWithContent(block): the draw result, which holds the block (nothing is drawn). */
    public Result a(Object block) {
        return new Result(block);
    }

    /** BuildDrawCacheParams: e its size (packed), its layout direction. */
    public static final class Params {
        public long size;
        public k3.m_2 layoutDirection = k3.m_2.Ltr;

        public long e() {
            return size;
        }
    }

    /** DrawResult: the block that draws. */
    public static final class Result {
        public final Object block;

        Result(Object block) {
            this.block = block;
        }
    }
}
