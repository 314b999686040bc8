package app.measure;

/** Stand-in name for constraintlayout-compose's ConstraintLayoutScope (readable name app.measure.Holder): constraint.LayoutScope (q3.h). */
public class Holder extends constraint.LayoutScope {
}
