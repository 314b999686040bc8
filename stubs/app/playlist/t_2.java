package app.playlist;

/** Minimal stand-in name for Coil's NetworkResponse (renamed app.playlist.t_2): d its headers, e its body. */
public final class t_2 {
    public final Headers d;
    public final Object e;

    public t_2(Headers headers, Object body) {
        this.d = headers;
        this.e = body;
    }

    /** Coil's NetworkHeaders: a the content type. */
    public static final class Headers {
        public final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}
