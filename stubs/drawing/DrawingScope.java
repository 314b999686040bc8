package drawing;

/** Plain stand-in for Compose UI's DrawScope (readable name drawing.DrawingScope): its draw context. */
public class DrawingScope {
    public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext();

    public drawcontext.DrawContext getDrawContext() {
        return drawContext;
    }
}
