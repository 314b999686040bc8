package constraint;

/** Stand-in name for constraintlayout-compose's Measurer (readable name constraint.Measurer): q3.l_2 (density, nothing measured). */
public class Measurer extends q3.l_2 {
    public Measurer(Object density) {
        super(density);
    }
}
