package zd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed zd.e1_2; l = addElement). */
public class e1_2 extends PluginGeneratedSerialDescriptor implements xd.SerialDescriptor, descriptors.Descriptor {
    public e1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
