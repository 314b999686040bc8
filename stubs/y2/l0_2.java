package y2;

/** Stand-in for Compose's TextRange companion (renamed y2.l0_2): c is TextRange.Zero, packed. */
public class l0_2 {
    public static final int c = 0;
}
