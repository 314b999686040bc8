package app.result;

/** Stand-in name for kotlin.Lazy (readable name app.result.Lazy); app.core.LazyValue extends it, so hc.p_2, the one implementation, is one. */
public interface Lazy {
}
