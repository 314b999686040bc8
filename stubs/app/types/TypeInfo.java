package app.types;

/** Stand-in for an unidentified object of Coil's (readable name app.types.TypeInfo) that an Extras key has as its default. */
public final class TypeInfo {
    public static final TypeInfo INSTANCE = new TypeInfo();
}
