package app.runtime;

/** Stand-in name for kotlin.Unit (readable twin app.runtime.EffectKey): INSTANCE is the real Unit. */
public final class EffectKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
