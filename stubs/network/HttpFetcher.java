package network;

/** Stand-in for Coil's NetworkFetcher (readable name network.HttpFetcher): url; readSource and mimeTypeOf. */
public class HttpFetcher {
    public String url;

    public static Object readSource(HttpFetcher fetcher, Object body, Object continuation) {
        return body;
    }

    public static String mimeTypeOf(String url, String contentType) {
        return contentType;
    }
}
