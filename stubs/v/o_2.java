package v;

/** Plain stand-in for BorderModifierNode's cached-image draw lambda (renamed v.o_2): the outline's bounds, the image ref, its size and tint. Nothing is drawn. */
public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u1.c_2 rect;
    public final xc.v_2 image;
    public final long size;
    public final v1.l_2 tint;

    public o_2(u1.c_2 rect, xc.v_2 image, long size, v1.l_2 tint) {
        this.rect = rect;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
