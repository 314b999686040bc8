package layout;

/** Stand-in name for Compose's Measurable (readable name layout.ChildMeasurable): measure and the intrinsic sizes. */
public interface ChildMeasurable {
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
