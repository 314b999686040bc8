package foundation;

/** Plain stand-in for Compose foundation's outline-drawing node (readable name foundation.OutlineNode), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class OutlineNode {
    public Object outline;
    public Shape shape;

    /** Shape. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
