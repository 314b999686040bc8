package z0;

/** Stand-in for material3's OutlinedTextField constants (renamed z0.j1_2): a the inner padding, 4 dp. */
public final class j1_2 {
    public static final float a = 4f;
}
