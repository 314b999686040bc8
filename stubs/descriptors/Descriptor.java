package descriptors;

/** Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (invented twin descriptors.Descriptor). */
public interface Descriptor extends xd.g_2 {
}
