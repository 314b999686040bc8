package ed;

/** Stand-in for kotlin.reflect.KVariance (renamed ed.j_2). */
public enum j_2 {
    INVARIANT, IN, OUT
}
