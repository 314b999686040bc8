package c1;

/** Stand-in name for Compose's MutableFloatState (renamed c1.m1_2; h is floatValue, i sets it); app.sync.FloatState implements it. */
public interface m1_2 extends h1_2 {
    float h();

    /** floatValue = value. */
    default void i(float value) {
        setValue(value);
    }
}
