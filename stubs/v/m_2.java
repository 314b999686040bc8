package v;

/** Plain stand-in for BorderModifierNode's rectangle-border draw lambda (renamed v.m_2): brush, top left, size, style. Nothing is drawn. */
public class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v1.n0_2 brush;
    public final long topLeft;
    public final long size;
    public final x1.e_2 style;

    public m_2(v1.n0_2 brush, long topLeft, long size, x1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
