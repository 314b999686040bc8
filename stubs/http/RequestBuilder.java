package http;

/** Stand-in name for Ktor's HttpRequestBuilder (readable name http.RequestBuilder): ib.c_2 under this name; copyFrom = takeFrom. */
public class RequestBuilder extends ib.c_2 {
    public void copyFrom(ib.c_2 other) {
        a.target = other.a.target;
        a.parameters.clear();
        a.parameters.addAll(other.a.parameters);
        b = other.b;
    }
}
