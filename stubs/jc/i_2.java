package jc;

/** Stand-in name for kotlin's SetBuilder (renamed jc.i_2; the real one is internal): a set that a.a_2.i builds. */
public final class i_2 extends java.util.LinkedHashSet<Object> {
}
