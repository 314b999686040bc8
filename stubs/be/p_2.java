package be;

/**
 * Stand-in name for kotlinx.serialization.UnknownFieldException (renamed be.p_2). The library's class is final,
 * so its renamed twins extend its parent, SerializationException, with the same message.
 */
public class p_2 extends kotlinx.serialization.SerializationException {
    public p_2(int index) {
        super("An unknown field for index " + index);
    }
}
