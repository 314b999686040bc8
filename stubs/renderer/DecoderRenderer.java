package renderer;

/** Plain stand-in for Media3's DecoderAudioRenderer (readable name renderer.DecoderRenderer): its event dispatcher. */
public class DecoderRenderer {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
