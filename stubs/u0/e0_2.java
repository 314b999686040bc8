package u0;

/** Stand-in for foundation's SelectionHandleAnchor (renamed u0.e0_2). */
public enum e0_2 {
    Left, Middle, Right
}
