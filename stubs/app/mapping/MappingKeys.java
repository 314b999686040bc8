package app.mapping;

/** Stand-in for a client component key (readable name app.mapping.MappingKeys). */
public final class MappingKeys {
    public static final Object KEY = new MappingKeys();

    private MappingKeys() {
    }
}
