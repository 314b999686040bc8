package layout;

/** Plain stand-in for Compose's MeasureResult (readable name layout.LayoutResult): its size and its placement block. */
public class LayoutResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
