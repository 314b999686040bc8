package descriptors;

/** Stand-in name for kotlinx.serialization's SerialKind.ENUM (readable twin descriptors.EnumKind): INSTANCE is the real one. */
public final class EnumKind {
    public static final Object INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
