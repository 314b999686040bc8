package e0;

/** Stand-in for a Compose lazy-layout holder (renamed e0.a0_2): a is its shared value. */
public final class a0_2 {
    public static final n_2 a = new n_2();
}
