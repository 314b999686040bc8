package app.core;

/** Stand-in name for kotlin's Lazy (app.core.LazyValue); hc.p_2, the lazy the program makes, implements it. */
public interface LazyValue extends app.result.Lazy {
    Object getValue();
}
