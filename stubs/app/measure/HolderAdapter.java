package app.measure;

/** Stand-in name for constraintlayout-compose's ConstraintSetForInlineDsl (readable name app.measure.HolderAdapter): constraint.InlineConstraintSet. */
public class HolderAdapter extends constraint.InlineConstraintSet {
    public HolderAdapter(Object scope) {
        super(scope);
    }
}
