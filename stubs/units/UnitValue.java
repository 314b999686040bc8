package units;

/** Stand-in name for kotlin.Unit (readable twin units.UnitValue): INSTANCE is the real one. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
