package app.lang;

/** Stand-in name for kotlin.Unit (readable twin app.lang.EffectKey): the real Unit. */
public final class EffectKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit key = kotlin.Unit.INSTANCE;
}
