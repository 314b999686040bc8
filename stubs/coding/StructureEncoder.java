package coding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (invented twin coding.StructureEncoder). */
public interface StructureEncoder extends yd.b_2 {
    /**
     * Always passes element index 0, while the library call asks about each element's own index.
     */
    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer,
            Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }
}
