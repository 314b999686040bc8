/*
 * b opens a structure and wraps the result; Wrap forwards every Encoder call, wrapping the
 * composite encoders from beginStructure and beginCollection.
 */
package yd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in name for kotlinx.serialization.encoding.Encoder (renamed yd.d_2; b = beginStructure). */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return b_2.Wrap.of(beginStructure(descriptor));
    }

    /** One encoder under every Encoder name: the library's encoder, wrapped where a renamed type is expected. */
    final class Wrap implements Encoder, coding.ValueEncoder {
        final kotlinx.serialization.encoding.Encoder real;

        private Wrap(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        public static Wrap of(kotlinx.serialization.encoding.Encoder encoder) {
            return encoder instanceof Wrap ? (Wrap) encoder : new Wrap(encoder);
        }

        @Override
        public b_2.Wrap beginStructure(SerialDescriptor descriptor) {
            return b_2.Wrap.of(real.beginStructure(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return b_2.Wrap.of(real.beginCollection(descriptor, size));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        /**
         * Returned unwrapped, unlike the structure and collection encoders, so the short names are
         * not reachable on it.
         */
        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return real.encodeInline(descriptor);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
