package constraint;

/** Stand-in name for constraintlayout-compose's ConstraintLayoutScope (readable name constraint.LayoutScope): q3.h. */
public class LayoutScope extends q3.h {
}
