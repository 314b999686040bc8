package xc;

/** Stand-in for the when-mapping class over ed.j_2 (KVariance) (renamed xc.a0_2): INVARIANT 1, IN 2, OUT 3. */
public final class a0_2 {
    public static final int[] $SwitchMap$ed$j_2 = {1, 2, 3};

    private a0_2() {
    }
}
