package x1;

/** Plain stand-in for Compose's Stroke draw style (renamed x1.h): width, miter, cap, join; the mask marks defaults. */
public class h extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
