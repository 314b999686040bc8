package app.codec;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (twin app.codec.p_2 of be.p_2). */
public class p_2 extends be.p_2 {
    public p_2(int index) {
        super(index);
    }
}
