package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.Encoder (invented twin coding.ValueEncoder). */
public interface ValueEncoder extends yd.d_2 {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
