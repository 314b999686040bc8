package basics;

/** Stand-in name for kotlin's Lazy (readable twin basics.LazyValue); hc.p_2, the lazy the program makes, implements it. */
public interface LazyValue extends app.core.LazyValue {
}
