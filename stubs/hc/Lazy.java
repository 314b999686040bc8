package hc;

/** Stand-in name for the kotlin.Lazy interface (readable twin hc.Lazy; hc.h extends it, so their arrays pass both ways). */
public interface Lazy extends kotlin.Lazy<Object> {
}
