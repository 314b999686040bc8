package u0;

/** Stand-in for foundation's SelectionHandleInfoKey holder (renamed u0.g0_2): c the semantics key. */
public final class g0_2 {
    public static final Object c = new Object();
}
