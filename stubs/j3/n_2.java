package j3;

/** Stand-in for Compose's TextForegroundStyle.Unspecified (renamed j3.n_2): a. */
public class n_2 {
    public static final o_2 a = () -> 16L;
}
