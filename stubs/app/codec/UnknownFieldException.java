package app.codec;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (twin app.codec.UnknownFieldException of be.p_2). */
public class UnknownFieldException extends be.p_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
