package n1;

/** Minimal stand-in name for a Compose UI file holding a composition local (renamed n1.c_2.a); Compose comes with its own issues. */
public final class c_2 {
    public static c1.b3_2 a;
}
