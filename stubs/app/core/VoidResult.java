package app.core;

/** Stand-in name for kotlin.Unit (readable twin app.core.VoidResult): the real Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
