package measure;

/** Stand-in for Compose foundation-layout's measure policies (readable name measure.DataMeasure): each names the kind of node (app.node.Policy); nothing is measured; app.data.BoxMeasure under this name. */
public final class DataMeasure extends app.data.BoxMeasure {
}
