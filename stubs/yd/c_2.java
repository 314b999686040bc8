/*
 * b opens a structure through the library's beginStructure and returns it wrapped so the short
 * decoder names work on it; Wrap forwards every Decoder call.
 */
package yd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in name for kotlinx.serialization.encoding.Decoder (renamed yd.c_2; b = beginStructure). */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.Wrap.of(beginStructure(descriptor));
    }

    /** One decoder under every Decoder name: the library's decoder, wrapped where a renamed type is expected. */
    final class Wrap implements Decoder, coding.ValueDecoder {
        final kotlinx.serialization.encoding.Decoder real;

        private Wrap(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        public static Wrap of(kotlinx.serialization.encoding.Decoder decoder) {
            return decoder instanceof Wrap ? (Wrap) decoder : new Wrap(decoder);
        }

        @Override
        public a_2.Wrap beginStructure(SerialDescriptor descriptor) {
            return a_2.Wrap.of(real.beginStructure(descriptor));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(descriptor);
        }

        /**
         * Returned unwrapped, unlike beginStructure, so the short names are not reachable on the
         * inline decoder.
         */
        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return real.decodeInline(descriptor);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
