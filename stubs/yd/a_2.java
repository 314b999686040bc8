/*
 * Short aliases on CompositeDecoder, each forwarding to the library method of the same role with
 * its arguments unchanged; Wrap lets any library composite decoder be used where this type is
 * expected, passing every call straight through.
 */
package yd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (renamed yd.a_2): q = decodeElementIndex,
 * M/Q/F/x = decodeString/Int/Long/BooleanElement, y/v = decode(Nullable)SerializableElement, c = endStructure.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int q(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String M(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int Q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long F(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean x(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** One composite decoder under every CompositeDecoder name, handing each call on to the library's one. */
    final class Wrap implements CompositeDecoder, coding.StructureDecoder {
        final kotlinx.serialization.encoding.CompositeDecoder real;

        private Wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        /**
         * An argument that is already a Wrap comes back as is, so wrapping twice never nests and a
         * Wrap keeps its one inner decoder.
         */
        public static Wrap of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
            return decoder instanceof Wrap ? (Wrap) decoder : new Wrap(decoder);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }
    }
}
