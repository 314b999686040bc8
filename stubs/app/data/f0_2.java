package app.data;

/** Stand-in name for Compose's IntrinsicSize (renamed app.data.f0_2): its Max is app.data.IntrinsicSize's. */
public final class f0_2 {
    public static final IntrinsicSize Max = IntrinsicSize.Max;
}
