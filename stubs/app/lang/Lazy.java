package app.lang;

/** Stand-in name for kotlin's Lazy (app.lang.Lazy): app.core.LazyValue under this name; hc.p_2, the lazy the program makes, implements it. */
public interface Lazy extends app.core.LazyValue {
}
