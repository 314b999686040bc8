package app.layout;

/** Plain stand-in for a ConstraintLayout key's measured values (readable name app.layout.LayoutMeasure). */
public class LayoutMeasure {
    public int startValue;
    public int endValue;
    public app.sync.MutableStateHolder extraEnabled;
    public Object extraStartKey;
    public int extraStartValue;
    public Object extraEndKey;
    public int extraEndValue;
}
