package b0;

/** Stand-in for Compose's IntrinsicSize (renamed b0.f0_2). */
public enum f0_2 {
    Min, Max;
}
