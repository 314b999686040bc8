package hc;

/** Stand-in name for kotlin.Unit (readable twin hc.Unit): INSTANCE is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
