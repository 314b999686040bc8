package v1;

/** Plain stand-in for Compose's SolidColor brush (renamed v1.n0_2): its colour a. */
public class n0_2 extends n_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
