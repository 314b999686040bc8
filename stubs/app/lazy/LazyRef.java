package app.lazy;

/** Stand-in name for the kotlin.Lazy interface (readable twin app.lazy.LazyRef); hc.p_2 is one. */
public interface LazyRef extends kotlin.Lazy {
}
