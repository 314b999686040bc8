package app.data;

/** Plain stand-in for Compose's RowColumnMeasurePolicy (readable name app.data.RowColumnImpl): its cross-axis placement (size, direction) -> position. */
public class RowColumnImpl {
    public functions.ComposeContentFunction arrangementAndAlignment;
}
