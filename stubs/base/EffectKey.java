package base;

/** Stand-in name for kotlin.Unit (readable twin base.EffectKey): the real Unit. */
public final class EffectKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
