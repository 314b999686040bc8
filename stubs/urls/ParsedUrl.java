package urls;

/** Plain stand-in for Ktor's Url (readable name urls.ParsedUrl), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class ParsedUrl {
    public String urlString;
    public Protocol protocol;

    /** URLProtocol: its name. */
    public static class Protocol {
        public String name;
    }
}
