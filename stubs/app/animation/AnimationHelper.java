package app.animation;

/** Stand-in for Compose's DrawScope.drawCircle (readable name app.animation.AnimationHelper): recorded, not drawn. */
public class AnimationHelper {
    /** drawCircle(color, radius, center, style) */
    public static void drawSpinner(app.canvas.CanvasScope scope, long color, float radius, long center, app.canvas.Stroke style, int mask) {
        scope.drawn.add("circle radius=" + radius);
    }
}
