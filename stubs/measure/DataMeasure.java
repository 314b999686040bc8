package measure;

/** Stand-in for Compose foundation-layout's measure policies (readable name measure.DataMeasure): each names the kind of node (app.node.Policy); nothing is measured. */
public class DataMeasure {
    /** a Box measure policy */
    public static app.node.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return app.node.Policy.box(alignment);
    }
}
