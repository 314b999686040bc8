package q0;

/** Minimal stand-in name for a Compose file holding a dynamic composition local (renamed q0.g_2.a); Compose comes with its own issues. */
public final class g_2 {
    public static c1.h0_2 a;
}
