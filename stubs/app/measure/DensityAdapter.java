package app.measure;

/** Stand-in name for constraintlayout-compose's Measurer (readable name app.measure.DensityAdapter): constraint.Measurer (q3.l_2). */
public class DensityAdapter extends constraint.Measurer {
    public DensityAdapter(Object density) {
        super(density);
    }
}
