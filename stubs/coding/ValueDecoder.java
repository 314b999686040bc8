package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.Decoder (invented twin coding.ValueDecoder). */
public interface ValueDecoder extends yd.c_2 {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
