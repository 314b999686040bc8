package base;

/** Stand-in name for kotlin.Unit (readable name base.UnitValue; the real Unit is final): a value callers ignore. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
