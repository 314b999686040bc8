package typography;

/** Stand-in for the program's text weights (readable name typography.TextDefaults). */
public class TextDefaults {
    public static c3.u_2 weight() {
        return c3.u_2.MEDIUM;
    }
}
