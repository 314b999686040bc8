package j3;

/** Plain stand-in for Compose's LineBreak (renamed j3.e_2), a value class of an int (a). */
public class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
