package basics;

/** Stand-in name for kotlin.Unit (readable twin basics.UnitValue, as units.UnitValue): INSTANCE is the real one. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
