package yd;

/** Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (readable twin yd.CompositeDecoder). */
public interface CompositeDecoder extends a_2 {
}
