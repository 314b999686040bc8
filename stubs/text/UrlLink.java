package text;

/** Plain stand-in for Compose's LinkAnnotation.Url (readable name text.UrlLink), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class UrlLink extends LinkAnnotation {
    public String url;
}
