package events;

import app.internal.MultiRoleHolder;

/**
 * Stand-in for Media3's VideoRendererEventListener.EventDispatcher runnables (readable name events.EventRunnable): 8
 * tells the holder's listener of a video size, 9 of the decoder counters when the renderer is disabled.
 */
public final class EventRunnable implements Runnable {
    private final int kind;
    private final MultiRoleHolder holder;
    private final Object value;

    public EventRunnable(int kind, MultiRoleHolder holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void run() {
        video.VideoEventListener listener = (video.VideoEventListener) holder.segments;
        if (kind == 8) {
            listener.onVideoSizeChanged((media.VideoDimensions) value);
        } else {
            listener.onVideoDisabled((counters.DecodeStats) value);
        }
    }
}
