package serialinternal;

/** Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor (readable twin serialinternal.PluginDescriptor): zd.e1_2 under this name. */
public class PluginDescriptor extends zd.e1_2 {
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
