package app.data;

/** Stand-in name for Compose's Arrangement.Vertical (readable name app.data.VerticalArrangement): arrange, with no layout direction. */
public interface VerticalArrangement {
    void arrangeNotReversed(int totalSize, layout.MeasureScope measureScope, int[] size, int[] outPositions);
}
