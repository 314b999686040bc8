package serialgen;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer (invented twin serialgen.StringValueSerializer): the one zd.q1_2.a. */
public interface StringValueSerializer extends serial.ValueSerializer {
    StringValueSerializer INSTANCE = zd.q1_2.a;
}
