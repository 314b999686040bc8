package app.codec;

/** Stand-in name for kotlinx.serialization.UnknownFieldException (twin app.codec.UnknownIndexException of be.p_2). */
public class UnknownIndexException extends be.p_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
