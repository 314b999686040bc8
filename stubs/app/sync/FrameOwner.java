package app.sync;

/** Plain stand-in for a frame clock on a choreographer (readable name app.sync.FrameOwner). */
public class FrameOwner {
    public Object choreographer;
}
