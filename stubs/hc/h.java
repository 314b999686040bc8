package hc;

/** Stand-in name for the kotlin.Lazy interface (renamed hc.h). */
public interface h extends kotlin.Lazy<Object> {
}
