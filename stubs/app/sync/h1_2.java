package app.sync;

/** Stand-in for Compose's MutableState (renamed app.sync.h1_2); MutableStateHolder extends it. */
public interface h1_2 extends a3_2 {
    void setValue(Object value);
}
