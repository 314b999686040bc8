package coding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (invented twin coding.StructureDecoder). */
public interface StructureDecoder extends yd.a_2 {
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer,
            Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
