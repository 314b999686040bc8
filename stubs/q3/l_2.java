package q3;

/** Stand-in for constraintlayout-compose's Measurer (renamed q3.l_2; constraint.Measurer extends it): nothing is measured or placed, so performMeasure (e) gives no size and performLayout (d) places nothing. */
public class l_2 {
    public final Object density;

    public l_2(Object density) {
        this.density = density;
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables): width in the high half. */
    public long e(long constraints, Object layoutDirection, j_2 constraintSet, java.util.List measurables, java.util.LinkedHashMap placeables) {
        return 0L;
    }

    /** performLayout(placementScope, measurables, placeables). */
    public void d(Object placementScope, java.util.List measurables, java.util.LinkedHashMap placeables) {
    }
}
