package zd;

/** Stand-in name for kotlinx.serialization.internal.IntSerializer (readable twin zd.IntSerializer): the one zd.l0_2.a. */
public interface IntSerializer extends vd.KSerializer {
    IntSerializer INSTANCE = l0_2.a;
}
