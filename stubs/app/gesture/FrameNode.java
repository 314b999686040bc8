package app.gesture;

/** Plain stand-in for an unidentified foundation node that runs a frame per event (readable name app.gesture.FrameNode; SuspendTask case 18): its events and its attached effect. */
public class FrameNode {
    public kotlinx.coroutines.Deferred<?> events;
    public Effect effect;

    /** What it invalidates after a frame. */
    public interface Effect {
        void invalidate();
    }
}
