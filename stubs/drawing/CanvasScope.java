package drawing;

/** Plain stand-in for Compose UI's CanvasDrawScope (readable name drawing.CanvasScope): its draw context. */
public class CanvasScope {
    public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext();
}
