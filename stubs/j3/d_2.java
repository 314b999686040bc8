package j3;

/** Plain stand-in for Compose's Hyphens (renamed j3.d_2), a value class of an int (a). */
public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
