package app.extras;

/** Stand-in for lifecycle-viewmodel's CreationExtras.Empty (readable name app.extras.EmptyExtras): d5.a_2.b. */
public final class EmptyExtras {
    public static final d5.b_2 instance = d5.a_2.b;
}
