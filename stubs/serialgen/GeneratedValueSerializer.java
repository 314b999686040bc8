/*
 * Default methods a, b, c and d hand on to childSerializers, deserialize, serialize and
 * getDescriptor.
 */
package serialgen;

/** Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (invented twin serialgen.GeneratedValueSerializer). */
public interface GeneratedValueSerializer extends zd.d0_2 {
    @Override
    serial.ValueSerializer[] childSerializers();

    Object deserialize(coding.ValueDecoder decoder);

    void serialize(coding.ValueEncoder encoder, Object value);

    @Override
    descriptors.Descriptor getDescriptor();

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
