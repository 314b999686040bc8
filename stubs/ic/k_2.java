package ic;

/** Stand-in name for kotlin.collections.ArrayDeque (renamed ic.k_2; the real one is final): java.util's ArrayDeque. */
public class k_2 extends java.util.ArrayDeque<Object> {
}
