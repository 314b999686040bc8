package video;

import app.internal.MultiRoleHolder;

/** Stand-in for Media3's EventDispatcher first-frame runnable (readable name video.FrameEventRunnable). */
public final class FrameEventRunnable implements Runnable {
    private final MultiRoleHolder holder;
    private final Object output;
    private final long renderTimeMs;

    public FrameEventRunnable(MultiRoleHolder holder, Object output, long renderTimeMs) {
        this.holder = holder;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        ((VideoEventListener) holder.segments).onRenderedFirstFrame(output, renderTimeMs);
    }
}
