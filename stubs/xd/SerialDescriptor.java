package xd;

/** Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (readable twin xd.SerialDescriptor). */
public interface SerialDescriptor extends g_2 {
}
