package app.ui2;

/**
 * Stand-in for a Compose foundation draw lambda group under an invented name (app.ui2.AuthorRecord; BorderModifierNode's,
 * app/ui2/DispatchLambda.kt kind 13): kind 8 draws a path, 9 an outline, with the brush. Nothing is drawn.
 */
public final class AuthorRecord implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object shape;
    public final Object brush;

    public AuthorRecord(int kind, Object shape, Object brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
