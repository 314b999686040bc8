package v1;

/** Plain stand-in for Compose's Outline.Rectangle (renamed v1.d0_2): a its rectangle. */
public class d0_2 {
    public final u1.c_2 a;

    public d0_2(u1.c_2 rect) {
        this.a = rect;
    }
}
