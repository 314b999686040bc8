package zd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (renamed zd.d0_2): a = childSerializers,
 * b = deserialize, c = serialize, d = getDescriptor. The real members hand on to the renamed ones, so the library's
 * Json runs the program's generated serializers; its decoders and encoders are wrapped into the renamed types.
 */
public interface d0_2 extends vd.KSerializer, serial.ValueSerializer,
        kotlinx.serialization.internal.GeneratedSerializer<Object> {
    vd.b_2[] a();

    Object b(yd.c_2 decoder);

    void c(yd.d_2 encoder, Object value);

    xd.g_2 d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(yd.c_2.Wrap.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(yd.d_2.Wrap.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
