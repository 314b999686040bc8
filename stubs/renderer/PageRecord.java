package renderer;

/** Plain stand-in for Media3's MediaCodecAudioRenderer (readable name renderer.PageRecord): its event dispatcher and wakeup listener. */
public class PageRecord {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public audio.WakeupListener wakeupListener;
}
