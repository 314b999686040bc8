package mb;

/** Stand-in for Ktor's URL encoding tables (renamed mb.b_2): a the URL alphabet, c the allowed special bytes, h a byte as %XX. */
public final class b_2 {
    public static final java.util.Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final java.util.Set<Byte> c = bytes("-._~");

    private static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
