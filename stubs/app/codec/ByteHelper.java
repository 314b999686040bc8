package app.codec;

/** Stand-in for kotlin.io.encoding's Base64 (readable name app.codec.ByteHelper): encode is the Base64 of the bytes, as tc.c_2 decodes it. */
public final class ByteHelper {
    public static final ByteHelper INSTANCE = new ByteHelper();
    public byte[] encode(int length, byte[] bytes) {
        return java.util.Base64.getEncoder().encode(java.util.Arrays.copyOf(bytes, length));
    }
}
