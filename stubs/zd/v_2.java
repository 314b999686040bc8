package zd;

/** Stand-in name for kotlinx.serialization.internal.DoubleSerializer (renamed zd.v_2.a; also zd.DoubleSerializer). */
public final class v_2 extends vd.b_2.Wrap implements DoubleSerializer {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
