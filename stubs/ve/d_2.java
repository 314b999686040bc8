package ve;

/** Stand-in for Ktor's AttributeKey (renamed ve.d_2): b(name) makes the key of that name. */
public final class d_2 {
    public final String name;

    private d_2(String name) {
        this.name = name;
    }

    public static d_2 b(String name) {
        return new d_2(name);
    }
}
