package app.sync;

/** Stand-in name for Compose's MutableFloatState (renamed app.sync.m1_2; h is floatValue, i sets it). */
public interface m1_2 extends c1.m1_2 {

}
