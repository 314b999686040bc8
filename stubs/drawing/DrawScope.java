package drawing;

/** Plain stand-in for Compose's CanvasDrawScope (readable name drawing.DrawScope), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface DrawScope {
    void reset();
}
