package i0;

/** Stand-in for Compose's CornerSize (renamed i0.b_2). */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
