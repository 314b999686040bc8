package d5;

/** Stand-in for lifecycle-viewmodel's CreationExtras.Empty (renamed d5.a_2): b is the empty extras. */
public final class a_2 {
    public static final d5.b_2 b = new d5.b_2();
}
