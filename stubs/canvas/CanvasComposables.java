package canvas;

/** Stand-in for Compose foundation's Canvas (readable name canvas.CanvasComposables): a Canvas node whose draw handler runs its block on a recording scope and gives what it drew. */
public class CanvasComposables {
    public static void canvas(Object modifier, Object onDraw, app.sync.Composer composer, int changed) {
        app.node.UiKit.leaf(composer, "Canvas", null, modifier, "draw", (kotlin.jvm.functions.Function0<Object>) () -> {
            app.canvas.CanvasScope scope = new app.canvas.CanvasScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(scope);
            return scope.drawn;
        });
    }
}
