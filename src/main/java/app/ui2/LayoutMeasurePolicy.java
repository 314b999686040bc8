/*
 * Measures and places the children of a Compose layout using a captured layout spec and style. On
 * each measure pass a new map is made and passed, with the constraints, layout direction, style
 * and children, to layoutSpec.e. The same map and children then go to a DispatchAction used as the
 * placement block, whose kind is measureMode: 0, 1, or 2 for any other value. The expanded and
 * scroll states are read on every pass, and the intrinsic size queries go to l2.a0_2 helpers
 * without depending on measureMode.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasurePolicy implements MeasurePolicy {

    public final int measureMode;

    public final MutableState expandedState;

    public final q3.l_2 layoutSpec;

    public final q3.j_2 layoutStyle;

    public final MutableState scrollState;

    public LayoutMeasurePolicy(MutableState mutableStateHolder, q3.l_2 layout, q3.j_2 layoutStyle, MutableState mutableStateHolder2, int i) {
        this.measureMode = i;
        this.expandedState = mutableStateHolder;
        this.layoutSpec = layout;
        this.layoutStyle = layoutStyle;
        this.scrollState = mutableStateHolder2;
    }

    @Override
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.measureMode;
        return l2.a0_2.i(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope layout, List measurables, long constraints) {
        // The upper 32 bits of the measured size hold the width, the lower 32 bits the height.
        switch (this.measureMode) {
            case 0:
                // A fresh map on each pass keeps entries from one measurement out of the next. The
                // same instance goes to both layoutSpec.e and the placement below.
                LinkedHashMap target = new LinkedHashMap();
                // The value is discarded. Reading it here lets Compose record this state as a
                // measurement dependency, so a change to it triggers a new measure pass.
                this.expandedState.getValue();
                LayoutDirection layoutDirection = layout.getLayoutDirection();
                q3.j_2 layoutStyle = this.layoutStyle;
                long result = this.layoutSpec.e(constraints, layoutDirection, layoutStyle, measurables, target);
                // Read for the same reason as expandedState; the read happens after layoutSpec.e,
                // and its value is not used.
                this.scrollState.getValue();
                // For example, a result of 0x0000012C000000C8 gives width 300 here and height 200
                // from the low 32 bits.
                int width = (int) (result >> 32);
                Function1 placement = new DispatchAction(this.layoutSpec, measurables, target, 0);
                return layout.layout(width, (int) (result & 0xFFFFFFFF), ic.u_2.j, placement);
            // Case 1 and the default branch repeat case 0 step for step and differ only in the
            // kind handed to DispatchAction.
            case 1:
                LinkedHashMap target2 = new LinkedHashMap();
                this.expandedState.getValue();
                LayoutDirection layoutDirection2 = layout.getLayoutDirection();
                q3.j_2 layoutStyle2 = this.layoutStyle;
                long result2 = this.layoutSpec.e(constraints, layoutDirection2, layoutStyle2, measurables, target2);
                this.scrollState.getValue();
                int width2 = (int) (result2 >> 32);
                Function1 placement2 = new DispatchAction(this.layoutSpec, measurables, target2, 1);
                return layout.layout(width2, (int) (result2 & 0xFFFFFFFF), ic.u_2.j, placement2);
            default:
                LinkedHashMap target3 = new LinkedHashMap();
                this.expandedState.getValue();
                LayoutDirection layoutDirection3 = layout.getLayoutDirection();
                q3.j_2 layoutStyle3 = this.layoutStyle;
                long result3 = this.layoutSpec.e(constraints, layoutDirection3, layoutStyle3, measurables, target3);
                this.scrollState.getValue();
                int width3 = (int) (result3 >> 32);
                Function1 placement3 = new DispatchAction(this.layoutSpec, measurables, target3, 2);
                return layout.layout(width3, (int) (result3 & 0xFFFFFFFF), ic.u_2.j, placement3);
        }
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.measureMode;
        return l2.a0_2.l(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int h(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.measureMode;
        return l2.a0_2.f(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int i2 = this.measureMode;
        return l2.a0_2.c(this, intrinsicMeasureScope, list, i);
    }
}
