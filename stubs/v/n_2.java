package v;

/** Plain stand-in for BorderModifierNode's rounded-border draw lambda (renamed v.n_2): what it draws with. Nothing is drawn. */
public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final v1.n0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final x1.h stroke;

    public n_2(boolean fillArea, v1.n0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, x1.h stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is ignored; Compose's lambda draws the content, then the rounded border.
        return kotlin.Unit.INSTANCE;
    }
}
