package text;

/** Plain stand-in for Compose's AnnotatedString.Range (readable name text.AnnotationRange), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class AnnotationRange {
    public Object item;
}
