package http;

/** Stand-in for an HTTP call callback (readable name http.ResponseListener): failure or answer. */
public interface ResponseListener {
    void onRequestFailed(calls.Request request, java.io.IOException exception);

    void onResponse(calls.Request request, AuthorBinder answer);
}
