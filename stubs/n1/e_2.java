package n1;

/** Minimal stand-in name for a Compose UI file holding a composition local (renamed n1.e_2.a); Compose comes with its own issues. */
public final class e_2 {
    public static c1.b3_2 a;
}
