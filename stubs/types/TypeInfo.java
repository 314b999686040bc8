package types;

/** Stand-in name for a navigation type (types.TypeInfo), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class TypeInfo {
    public static final TypeInfo DEFAULT = new TypeInfo();
}
