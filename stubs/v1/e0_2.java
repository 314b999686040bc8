package v1;

/** Plain stand-in for Compose's Outline.Rounded (renamed v1.e0_2): e its rounded rectangle. */
public class e0_2 {
    public final u1.d_2 e;

    public e0_2(u1.d_2 roundRect) {
        this.e = roundRect;
    }
}
