/*
 * Base for layout modifiers that measure one child under constraints computed by a subclass and
 * take the child's size as their own. measure asks measureOffset for constraints, optionally
 * clamps them to the incoming ones, measures the child once, and lays out at the child's width and
 * height with no alignment lines. Intrinsic queries pass straight through to the child.
 */
package app.data;

import actions.PlacementAction;
import collections.EmptyMapHolder;
import layout.ChildMeasurable;
import layout.LayoutResult;
import layout.MeasureScope;
import layout.MeasuredChild;
import modifier.ModifierNode;
import node.IntrinsicScope;
import node.MeasuringNode;
import unit.ConstraintsMath;

public abstract class LayoutModifierNode extends ModifierNode implements MeasuringNode {
    /**
     * Every mode gives the same intrinsic answers, since each switch branch delegates to the same
     * child call.
     */
    public final int mode;

    public LayoutModifierNode(int i) {
        this.mode = i;
    }

    @Override
    public LayoutResult measure(MeasureScope measure, ChildMeasurable measurable, long constraints) {
        long measureOffset = measureOffset(measurable, constraints);
        // When isAligned is true the subclass result is constrained by the incoming constraints,
        // so the child stays within what the parent allowed; otherwise it is used as is.
        MeasuredChild placed = measurable.measure(isAligned() ? ConstraintsMath.constrain(constraints, measureOffset) : measureOffset);
        return measure.layout(placed.width, placed.height, EmptyMapHolder.INSTANCE, new PlacementAction(placed, 3));
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        switch (this.mode) {
            case 0: return measurable.minIntrinsicWidth(i);
            default: return measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        switch (this.mode) {
            case 0: return measurable.minIntrinsicHeight(i);
            default: return measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        switch (this.mode) {
            case 0: return measurable.maxIntrinsicWidth(i);
            default: return measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        switch (this.mode) {
            case 0: return measurable.maxIntrinsicHeight(i);
            default: return measurable.maxIntrinsicHeight(i);
        }
    }

    /**
     * Decides whether measure clamps the measureOffset result to the incoming constraints.
     */
    public abstract boolean isAligned();

    /**
     * Returns the packed constraints used to measure the child, given the incoming constraints.
     */
    public abstract long measureOffset(ChildMeasurable measurable, long constraints);
}
