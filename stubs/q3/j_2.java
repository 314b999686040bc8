package q3;

/** Stand-in for constraintlayout-compose's ConstraintSet as ConstraintSetForInlineDsl holds it (renamed q3.j_2;
 * constraint.InlineConstraintSet extends it): m, knownDirty, marks it to be applied again. */
public class j_2 {
    public boolean m;
}
