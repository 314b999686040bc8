package serialgen;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented twin serialgen.ClassDescriptor). */
public class ClassDescriptor extends zd.e1_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
