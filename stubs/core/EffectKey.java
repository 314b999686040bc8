package core;

/** Stand-in name for kotlin.Unit (readable twin core.EffectKey): the real Unit. */
public final class EffectKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
