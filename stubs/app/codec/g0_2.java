package app.codec;

/** Stand-in for kotlinx.serialization's JSON string quoting (renamed app.codec.g0_2): a appends text as a JSON string. */
public final class g0_2 {
    public static void a(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
