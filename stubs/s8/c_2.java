package s8;

/** Stand-in for a Compose lambda group (renamed s8.c_2): what it is built with (kind 1 reads the duration scale). */
public final class c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
