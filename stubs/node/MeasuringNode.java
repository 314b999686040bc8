package node;

/** Stand-in name for Compose's LayoutModifierNode (readable name node.MeasuringNode): measure and the intrinsic sizes. */
public interface MeasuringNode {
    layout.LayoutResult measure(layout.MeasureScope scope, layout.ChildMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, layout.ChildMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, layout.ChildMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, layout.ChildMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, layout.ChildMeasurable measurable, int width);
}
