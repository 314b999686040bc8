package tc;

/** Stand-in for kotlin.io.encoding's Base64 (renamed tc.c_2): e is Base64.Default, a(base64, text, from, mask) decodes. */
public final class c_2 {
    public static final Object e = new Object();
    /** Base64.decode(text) */
    public static byte[] a(Object base64, CharSequence text, int from, int mask) {
        return java.util.Base64.getDecoder().decode(text.toString().substring(from));
    }
}
