package vd;

/** Stand-in name for kotlinx.serialization.KSerializer (readable twin vd.KSerializer). */
public interface KSerializer extends b_2 {
}
