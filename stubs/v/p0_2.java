package v;

/** Stand-in for foundation's legacy Indication (renamed v.p0_2): b = rememberUpdatedInstance(source, composer). */
public interface p0_2 {
    q0_2 b(z.k_2 interactionSource, Object composer);
}
