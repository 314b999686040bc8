package client;

/**
 * Stand-in for Ktor's HttpClient as app/internal/MultiRoleHolder's HttpStatement (kind 27) calls it (readable name
 * client.Client). The program's requests go out through app.internal.i_2 (the HttpStatement it builds); nothing builds
 * this one, and its execute is not shown, so it fails.
 */
public class Client {
    public Call execute(http.RequestBuilder builder) {
        throw new UnsupportedOperationException("the program's requests go through app.internal.i_2");
    }

    /** HttpClientCall: its response. */
    public static class Call {
        public final responses.Response response;

        public Call(responses.Response response) {
            this.response = response;
        }
    }
}
