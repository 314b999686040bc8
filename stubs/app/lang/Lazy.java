package app.lang;

/** Stand-in name for kotlin's Lazy (app.lang.Lazy); hc.p_2, the lazy the program makes, implements it. */
public interface Lazy {
    Object getValue();
}
