package app.platform;

/** Plain stand-in for a frame clock's choreographer callback (readable name app.platform.FrameCallbackImpl). */
public class FrameCallbackImpl implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
