package hc;

/** Stand-in name for the kotlin.Lazy interface (renamed hc.h; a hc.Lazy, its readable twin). */
public interface h extends Lazy {
}
