package zd;

/** Stand-in name for kotlinx.serialization.internal.LongSerializer (renamed zd.q0_2.a). */
public final class q0_2 extends vd.b_2.Wrap {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
