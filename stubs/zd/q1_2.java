package zd;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer (renamed zd.q1_2.a; also zd.StringSerializer, serialgen.StringValueSerializer). */
public final class q1_2 extends vd.b_2.Wrap implements StringSerializer, serialgen.StringValueSerializer {
    public static final q1_2 a = new q1_2();
    /** Its descriptor (renamed b). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private q1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
