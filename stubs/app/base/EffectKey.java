package app.base;

/** Stand-in name for kotlin.Unit (readable twin app.base.EffectKey): INSTANCE and value are the real Unit. */
public class EffectKey {
    /** kotlin.Unit: app.base.EffectKey is its readable twin. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
}
