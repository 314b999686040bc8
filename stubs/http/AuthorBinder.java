package http;

/** Plain stand-in for an HTTP answer (readable name http.AuthorBinder; unidentified). */
public class AuthorBinder {
}
