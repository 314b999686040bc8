package app.serialization;

/** Stand-in for a library key known by its name (readable name app.serialization.NamedKey; SerializerDispatcher 0-3). */
public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
