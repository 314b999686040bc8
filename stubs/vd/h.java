package vd;

/** Stand-in name for kotlinx.serialization.SerializationException (renamed vd.h; vd.NetworkException extends it). */
public class h extends kotlinx.serialization.SerializationException {
    public h(String message) {
        super(message);
    }
}
