package zd;

/** Stand-in name for kotlinx.serialization.internal.IntSerializer (renamed zd.l0_2.a; also zd.IntSerializer). */
public final class l0_2 extends vd.b_2.Wrap implements IntSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
