package constraint;

/** Plain stand-in for constraintlayout-compose's ConstraintSetForInlineDsl (readable name constraint.InlineConstraintSet), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class InlineConstraintSet extends q3.j_2 {
    public final Object scope;

    public InlineConstraintSet(Object scope) {
        this.scope = scope;
    }
}
