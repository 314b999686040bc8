package app.layout;

/** Stand-in for Compose's Placeable.PlacementScope (readable name app.layout.LayoutScope): placing records the position on the placeable. */
public class LayoutScope {
    public void place(LayoutTarget target, int x, int y, float zIndex) {
        target.x = x;
        target.y = y;
        target.zIndex = zIndex;
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void layout(LayoutScope scope, LayoutTarget target, int x, Object spec, int mask) {
        scope.place(target, x, 0, 0f);
        target.spec = spec;
    }
}
