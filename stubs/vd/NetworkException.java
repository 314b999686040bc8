package vd;

/** Stand-in name for kotlinx.serialization.SerializationException (readable twin vd.NetworkException of vd.h). */
public class NetworkException extends h {
    public NetworkException(String message) {
        super(message);
    }
}
