package textutil;

/** Stand-in for a frame delay lambda (readable name textutil.FrameDelay): its frame count. */
public final class FrameDelay {
    public final int frames;

    public FrameDelay(int frames) {
        this.frames = frames;
    }
}
