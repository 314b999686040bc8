package serial;

/** Stand-in name for kotlinx.serialization.KSerializer (invented twin serial.ValueSerializer). */
public interface ValueSerializer extends vd.b_2 {
}
