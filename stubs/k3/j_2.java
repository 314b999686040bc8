package k3;

/** Stand-in for a Compose unit value packed in a long (renamed k3.j_2). */
public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
