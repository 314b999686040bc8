package constraint;

/** Plain stand-in for constraintlayout-compose's ConstraintLayoutScope (readable name constraint.LayoutScope), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class LayoutScope {
}
