package request;

/** Stand-in for Ktor's request attribute key (readable name request.RequestAttributes): key. */
public final class RequestAttributes {
    public static final ve.d_2 key = ve.d_2.b("RequestAttributes");
}
