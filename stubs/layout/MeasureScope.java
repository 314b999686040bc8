package layout;

/** Plain stand-in for Compose's MeasureScope (readable name layout.MeasureScope): its layout direction; layout makes the measure result. */
public class MeasureScope {
    public unit.LayoutDirection layoutDirection = k3.m_2.Ltr;

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public LayoutResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new LayoutResult(width, height, placement);
    }
}
