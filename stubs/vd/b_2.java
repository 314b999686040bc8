package vd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in name for kotlinx.serialization.KSerializer (renamed vd.b_2): a real KSerializer. */
public interface b_2 extends kotlinx.serialization.KSerializer<Object> {

    /** One object under every serializer name, handing its work on to a real serializer of the library. */
    class Wrap implements KSerializer, serial.ValueSerializer {
        final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Wrap(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
