package zd;

/** Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (readable twin zd.GeneratedSerializer). */
public interface GeneratedSerializer extends d0_2 {
    @Override
    vd.KSerializer[] childSerializers();

    Object deserialize(yd.Decoder decoder);

    void serialize(yd.Encoder encoder, Object value);

    @Override
    xd.SerialDescriptor getDescriptor();

    /**
     * These renamed members only forward to the readable ones, wrapping decoder and encoder first.
     */
    @Override
    default vd.b_2[] a() {
        return childSerializers();
    }

    @Override
    default Object b(yd.c_2 decoder) {
        return deserialize(yd.c_2.Wrap.of(decoder));
    }

    @Override
    default void c(yd.d_2 encoder, Object value) {
        serialize(yd.d_2.Wrap.of(encoder), value);
    }

    @Override
    default xd.g_2 d() {
        return getDescriptor();
    }
}
