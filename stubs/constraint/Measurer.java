package constraint;

/** Plain stand-in for constraintlayout-compose's Measurer (readable name constraint.Measurer), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class Measurer {
    public final Object density;

    public Measurer(Object density) {
        this.density = density;
    }
}
