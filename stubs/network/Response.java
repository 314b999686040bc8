package network;

/** Stand-in for Coil's NetworkResponse (readable name network.Response): body and headers. */
public class Response {
    public Object body;
    public final Headers headers = new Headers();

    /** NetworkHeaders: contentType. */
    public static final class Headers {
        public String contentType;

        public String contentType() {
            return contentType;
        }
    }
}
