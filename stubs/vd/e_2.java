package vd;

/** Plain stand-in for kotlinx.serialization's PolymorphicSerializer (renamed vd.e_2): a its base class. */
public class e_2 {
    public final xc.e_2 a;

    public e_2(xc.e_2 baseClass) {
        this.a = baseClass;
    }
}
