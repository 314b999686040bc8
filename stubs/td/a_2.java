package td;

/** Stand-in name for kotlinx-io's RawSource (renamed td.a_2): a type only. */
public interface a_2 {
}
