package zd;

/** Stand-in name for kotlinx.serialization.internal.BooleanSerializer (renamed zd.f_2.a). */
public final class f_2 extends vd.b_2.Wrap {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
