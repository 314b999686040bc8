package effects;

/** Stand-in name for kotlin.Unit (readable twin effects.EffectKey): INSTANCE is the real Unit. */
public final class EffectKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
