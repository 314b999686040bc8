package layout;

/** Stand-in for Compose's PaddingValues (readable name layout.PaddingValues): its four sides in dp. */
public class PaddingValues implements b0.m0_2, app.data.m0_2, b0.n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
