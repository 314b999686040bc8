package serialinternal;

/** Stand-in name for kotlinx.serialization's EnumDescriptor (readable name serialinternal.EnumTypeDescriptor): a PluginDescriptor of the enum's name and size. */
public class EnumTypeDescriptor extends PluginDescriptor {
    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
