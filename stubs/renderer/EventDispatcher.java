package renderer;

/** Plain stand-in for Media3's AudioRendererEventListener.EventDispatcher (readable name renderer.EventDispatcher): its handler (or none). */
public class EventDispatcher {
    public android.os.Handler handler;
}
