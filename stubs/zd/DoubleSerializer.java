package zd;

/** Stand-in name for kotlinx.serialization.internal.DoubleSerializer (readable twin zd.DoubleSerializer): the one zd.v_2.a. */
public interface DoubleSerializer extends vd.KSerializer {
    DoubleSerializer INSTANCE = v_2.a;
}
