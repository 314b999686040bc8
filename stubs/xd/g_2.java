package xd;

/** Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (renamed xd.g_2). */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
