package zd;

/** Stand-in name for kotlinx.serialization.internal.StringSerializer (readable twin zd.StringSerializer): the one zd.q1_2.a. */
public interface StringSerializer extends vd.KSerializer {
    StringSerializer INSTANCE = q1_2.a;
}
