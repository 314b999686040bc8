package http;

/** Stand-in for Ktor's URLBuilder.takeFrom (readable name http.UrlParser): a blank text leaves the builder as it is. */
public final class UrlParser {
    public static ib.c_2.Url takeFrom(ib.c_2.Url url, String text) {
        if (!text.trim().isEmpty()) {
            url.target = text;
        }
        return url;
    }
}
