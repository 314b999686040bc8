package gestures;

/** Plain stand-in for Compose's DragScope (readable name gestures.Dragger), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface Dragger {
    void drag(int kind, long delta);
}
