package ed;

/** Stand-in name for kotlin.reflect.KVariance (renamed ed.i_2): c is INVARIANT. */
public final class i_2 {
    public static final i_2 c = new i_2(kotlin.reflect.KVariance.INVARIANT);
    public final kotlin.reflect.KVariance real;

    private i_2(kotlin.reflect.KVariance real) {
        this.real = real;
    }

    /** As kotlin.reflect.KTypeProjection (app/ui2/DispatchLambda.kt kind 23 reads it so): a its variance (null for a star), b its type. */
    public j_2 a;
    public Object b;
}
