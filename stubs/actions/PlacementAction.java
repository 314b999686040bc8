package actions;

/** Stand-in for a measure policy's placement block (readable name actions.PlacementAction): kind 3 places the placeable at the origin. */
public class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.MeasuredChild placeable;
    public final int kind;

    public PlacementAction(layout.MeasuredChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementContext.place((layout.PlacementContext) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
