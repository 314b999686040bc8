package text;

/** Plain stand-in for Compose's LinkAnnotation (readable name text.LinkAnnotation), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class LinkAnnotation {
}
