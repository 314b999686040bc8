package lang;

/** Stand-in name for kotlin.Unit (readable twin lang.EffectKey): UNIT is the real Unit. */
public final class EffectKey {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
}
