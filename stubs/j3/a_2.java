package j3;

/** Plain stand-in for Compose's BaselineShift (renamed j3.a_2): its multiplier a. */
public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
