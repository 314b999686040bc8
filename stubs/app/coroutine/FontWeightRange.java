package app.coroutine;

/** Stand-in name for Compose's FontWeight (readable name app.coroutine.FontWeightRange); c3.u_2 implements it. */
public interface FontWeightRange {
    public static final FontWeightRange DEFAULT = c3.u_2.k;
}
