package yd;

/** Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (readable twin yd.CompositeEncoder). */
public interface CompositeEncoder extends b_2 {
}
