package zd;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable twin in zd). */
public class PluginGeneratedSerialDescriptor extends e1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
